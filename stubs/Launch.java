// Fabric Loader stand-in: starts the mod as the loader does.
public class Launch {
	public static void main(String[] args) {
		new selnoria.SelnoRiaMod().onInitialize();
		// Always runs here; Fabric Loader runs client entrypoints only on clients.
		new selnoria.SelnoRiaModClient().onInitializeClient();
		System.out.println(net.minecraft.class_7923.field_41172);
	}
}
