# Unpacks the AARs, then makes build/app.ap_ and the R classes.
set -e
androidAll=$1
shift
capacitor=node_modules/@capacitor/android/capacitor/src/main
for aar; do
    dir=build/aar/${aar##*/}
    mkdir -p $dir build/gen
    (cd $dir && jar xf $aar)
    [ -d $dir/res ] && res="$res -S $dir/res"
    packages=$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $dir/AndroidManifest.xml)
done
sed -i 's/<id name=/<item type="id" name=/' build/aar/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S $capacitor/res $res -A src/main/assets -A $capacitor/assets -I $androidAll -J build/gen --custom-package com.getcapacitor.android --extra-packages ${packages#:} -F build/app.ap_
