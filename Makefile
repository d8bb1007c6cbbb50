classes:
	mkdir -p build/classes
	javac -d build/classes $$(find src/main/java stubs -name '*.java')

run: classes
	java -cp build/classes icy.main.Icy

test: classes
	rm -rf build/test && mkdir -p build/test/plugins && cd build/test && touch plugins/alpha.jar plugins/beta.jar && \
	java -cp ../classes icy.main.Icy | tee out && grep -qxF 'Reloading plugins ...' out && grep -qx alpha out && \
	grep -qx beta out && grep -q '^2 loaded plugins in ' out && echo '1 passed, 0 failed' || { echo '0 passed, 1 failed'; exit 1; }
