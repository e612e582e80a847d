J = java -ea -Djava.library.path=out -cp out

build:
	javac -d out $$(find src stubs test example -name '*.java')
	gcc -shared -fPIC -o out/libmonodroid.so stubs/monodroid.c

test: build
	$(J) mono.com.tuyenmonkey.mkloader.callback.ReferencesTest
	test $$($(J) Example 1 2 | grep -cx reDraw) = 2

run: build
	$(J) Example $(FRAMES)

.PHONY: build test run
