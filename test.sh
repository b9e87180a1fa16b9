[ "$(mvn -B -q compile exec:java -Dexec.args='ping lol' | sed 's/\x1b\[0m//g')" = '§a[UselessPlugin] Working !
§aPong !
§dLOL' ]
