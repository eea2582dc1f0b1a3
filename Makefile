build:
	javac -d out $$(find src stubs -name '*.java')

test: build
	java -cp out app.picker.MediaPickerActionTest

.PHONY: build test
