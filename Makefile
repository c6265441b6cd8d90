all:
	javac -d out $$(find src stubs -name "*.java")

run: all
	java -cp out Launch

test: all
	java -cp out Launch | grep -o "solara_dimension:\(forest\|cave\)=class_3414\[id=solara_dimension:\1]" | wc -l | grep -qx 2
	@echo 1 passed, 0 failed
