#!/bin/bash
# Lays out the resources, takes their ids from R.java and links them with aapt2 (args: android-all jar, monitor aar).
set -e
T=target
rm -rf $T/res && mkdir -p $T/res/raw $T/res/drawable $T/monitor && cp -r src/main/res/. $T/res
for f in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf \
  node_modules/@react-navigation/elements/src/assets/back-icon{,-mask}.png \
  node_modules/@react-navigation/drawer/src/views/assets/toggle-drawer-icon.png; do
  n=$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_)
  case $f in *.ttf) d=raw ;; *) d=drawable ;; esac
  cp "$f" $T/res/$d/$n.${f##*.}
done
awk '/static final class/ { t = $5 } /static int/ { n = $4; if (t == "style") gsub("_", ".", n)
  printf "io.dalravio.practicesoftwaretesting:%s/%s = 0x%x\n", t, n, $6 }' \
  src/main/java/io/dalravio/practicesoftwaretesting/R.java > $T/ids.txt
aapt2 compile --dir $T/res -o $T/res.zip
aapt2 link -o $T/resources.ap_ -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids $T/ids.txt $T/res.zip
cd $T/monitor && jar xf "$2" classes.jar
