set -e
javac -d target $(find src stubs -name '*.java')
jar cf target/FixTeamChat.jar plugin.yml -C target com
test(){ [ "$(java -cp target org.bukkit.Server "$@")" = "$expected" ] || { echo "FAIL: $*"; exit 1; }; }
expected='<[R] REDAliceRESET!RESET> hi' test Alice hi '[R] ' RED '!'
expected='<Bob> yo' test Bob yo
