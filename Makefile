test:
	javac --release 8 -d build $$(find src stubs -name '*.java' ! -path '*/mixin/*')
	test "$$(java -cp build cpw.mods.fml.common.Loader)" = "BlubEntity -> BlubRenderer"
	test -z "$$(java -cp build cpw.mods.fml.common.Loader server)"
