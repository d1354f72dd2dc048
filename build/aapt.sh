# Compiles src/main/res with the AARs' resources into target/resources.ap_ and their R classes.
set -e
cd "$(dirname "$0")/../target"
S=""; P=""
for d in aar-res/*; do
  [ -d $d/res ] && S="$S -S $d/res"
  pk=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1)
  [ -n "$pk" ] && [ -d $d/res ] && P="$P:$pk"
done
find aar-res -name "*.xml" -path "*/values*" -exec sed -i -E "s#<id name=\"([^\"]*)\" */>#<item type=\"id\" name=\"\1\"/>#g" {} +
find aar-res -name "*.xml" -path "*/layout*" -exec sed -i "s#\"@id/#\"@+id/#g" {} +
find aar-res -name "*.xml" -path "*/values*" -exec sed -i -E "s#<attr format=\"[a-z|]*\" name=\"android:#<attr name=\"android:#g" {} +
# The app's resources keep the ids its R classes hold: public.xml is made from them.
rm -rf res && cp -r ../src/main/res res
python3 ../build/public.py ../src/main/java res
rm -rf generated-sources/r && mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay --non-constant-id -M ../src/main/AndroidManifest.xml -S res $S -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r -F resources.ap_ --extra-packages ${P#:}
rm -rf generated-sources/r/com/draririo generated-sources/r/com/welsalia
