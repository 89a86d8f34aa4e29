build:
	javac -d out $$(find src stubs -name "*.java")
run: build
	java -cp out Example
test: build
	java -cp out Example | grep -x "tabore_recursion RedstoneSandBlock false"
