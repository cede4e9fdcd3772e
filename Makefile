target: $(shell find src stubs -name *.java)
	mvn -q dependency:copy -Dartifact=net.neoforged:bus:8.0.5 -DoutputDirectory=target
	javac -cp 'target/*' -d target $^

test: target
	java -cp target Main combat tools_and_utilities ingredients | diff test.txt -
