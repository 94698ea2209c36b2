set -e
mvn -q dependency:copy -Dartifact=org.yaml:snakeyaml:2.3 -DoutputDirectory=target/lib
javac -encoding UTF-8 -cp 'target/lib/*' -d target/classes $(find src/main/java stubs -name '*.java')
jar cf target/smitecmd.jar -C target/classes ro -C src/main/resources .
