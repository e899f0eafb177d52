# Checks that aapt2 gives each resource R's id and that the packed manifest points at those ids.
R=src/main/java/com/LeARn/LeARnalpha/R.java; p=0; f=0
ok() { if [ "$1" = "$2" ]; then p=$((p+1)); else f=$((f+1)); echo "FAIL: $3"; fi; }
ids() { grep -o '[A-Za-z_]* *= *0x[0-9a-f]*' "$1" | tr -d ' '; }
ok "$(ids $R)" "$(ids target/gen/com/LeARn/LeARnalpha/R.java)" "aapt2 gives other ids than R"
v() { grep -o " $1 = 0x[0-9a-f]*" $R | grep -o '0x.*'; }
m=$(aapt2 dump xmltree --file AndroidManifest.xml target/app.apk)
a() { echo "$m" | grep -o ":$1(0x[0-9a-f]*)=@0x[0-9a-f]*" | grep -o '0x[0-9a-f]*$'; }
ok "$(a label) $(a icon) $(a roundIcon) $(a theme)" \
    "$(v app_name) $(v app_icon) $(v app_icon_round) $(v UnityThemeSelector)" "manifest misses R's ids"
echo "$p passed, $f failed"; [ $f = 0 ]
