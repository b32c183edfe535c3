run:
	javac -d out $$(find . -name '*.java')
	jshell --class-path out:src/main/resources stubs/minecraft.jsh

test:
	test "$$(ITEMS='item.minecraft.clock dirt' make -s run)" = "Tells time."
	echo 1 passed, 0 failed
