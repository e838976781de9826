#!/usr/bin/env python3
"""Android steps of the Maven build (run by exec-maven-plugin in generate-sources).

1. Unpacks the AARs that maven-dependency-plugin copied to target/aars: classes onto the class path
   (target/classes), res/ kept for aapt, with the textual rewrites Debian's aapt needs.
2. Pins resource ids: every resource written under src/main/res whose name one of the constants classes
   declares gets that number (values/zz_generated_public.xml, generated into a copy of res/).
3. Runs aapt: the resource table (target/resources.ap_) and the R classes of the app, of each library
   package and of the other R packages the code imports.
4. Writes Robolectric's test_config.properties.

Usage: android_build.py <basedir>
"""
import hashlib
import os
import re
import shutil
import subprocess
import sys
import zipfile

BASE = os.path.abspath(sys.argv[1])
TARGET = os.path.join(BASE, "target")
SRC = os.path.join(BASE, "src", "main", "java")
RES = os.path.join(BASE, "src", "main", "res")
ASSETS = os.path.join(BASE, "src", "main", "assets")
MANIFEST = os.path.join(BASE, "src", "main", "AndroidManifest.xml")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGE = "com.ixrodor.mxsuton"
# R classes the code imports besides the app's own.
EXTRA_R_PACKAGES = ["app.pooling"]

# Constants classes (path under src/main/java) and the resource type their fields name.
CONSTANTS = {
    "app/ids2/ActivityIds.java": "layout",
    "app/ids2/ViewIds.java": "id",
    "app/ids2/DrawableIds.java": "drawable",
    "app/ids2/Dimens.java": "dimen",
    "app/ids2/MipmapIds.java": "mipmap",
    "app/ids2/RawIds.java": "raw",
    "app/ids2/StringRes.java": "string",
    "app/ids2/AppColor.java": "color",
    "app/ids2/AppStyle.java": "style",
    "app/ids/ResourceIds.java": "string",
    "app/resources/DrawableIds.java": "drawable",
}
# Styleable classes: int[] fields are attribute ids, <array>_<attr> fields their indices.
STYLEABLES = ["resources/StyleIds.java"]


def run(cmd):
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode != 0:
        sys.stderr.write(result.stdout + result.stderr)
        sys.exit("failed: " + " ".join(cmd[:2]))
    return result.stdout


def unpack_aars():
    """Returns [(package, res_dir)] of the unpacked AARs."""
    aars = os.path.join(TARGET, "aars")
    out = os.path.join(TARGET, "aar")
    classes = os.path.join(TARGET, "classes")
    os.makedirs(classes, exist_ok=True)
    libraries = []
    for name in sorted(os.listdir(aars)) if os.path.isdir(aars) else []:
        if not name.endswith(".aar"):
            continue
        dest = os.path.join(out, name[:-4])
        stamp = os.path.join(dest, ".unpacked2")
        if not os.path.exists(stamp):
            shutil.rmtree(dest, ignore_errors=True)
            with zipfile.ZipFile(os.path.join(aars, name)) as aar:
                aar.extractall(dest)
            jars = [os.path.join(dest, "classes.jar")]
            for jar in jars:
                if os.path.exists(jar):
                    with zipfile.ZipFile(jar) as zf:
                        for entry in zf.namelist():
                            # .kotlin_module files let Kotlin see the libraries' top-level functions
                            if entry.endswith((".class", ".kotlin_module")) or not entry.startswith("META-INF/"):
                                zf.extract(entry, classes)
            rewrite_res(os.path.join(dest, "res"))
            open(stamp, "w").close()
        manifest = open(os.path.join(dest, "AndroidManifest.xml"), encoding="utf-8").read()
        package = re.search(r'package="([^"]+)"', manifest).group(1)
        res = os.path.join(dest, "res")
        has_res = os.path.isdir(res) and any(os.listdir(res))
        libraries.append((package, res if has_res else None))
    return libraries


def rewrite_res(res):
    """The rewrites that let Debian's aapt read newer library resources."""
    if not os.path.isdir(res):
        return
    for folder in os.listdir(res):
        if not folder.startswith("values"):
            continue
        for name in os.listdir(os.path.join(res, folder)):
            path = os.path.join(res, folder, name)
            text = open(path, encoding="utf-8").read()
            new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
            new = re.sub(r'<attr format="[^"]*"\s+(name="android:[^"]+")', r'<attr \1', new)
            if new != text:
                open(path, "w", encoding="utf-8").write(new)


def read_constants():
    """{(type, name): value} from the constants classes, and {attr: value} from the styleables."""
    pinned = {}
    field = re.compile(r"public\s+static\s+(?:final\s+)?int\s+(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;")
    for rel, kind in CONSTANTS.items():
        path = os.path.join(SRC, rel)
        if os.path.exists(path):
            for name, value in field.findall(open(path, encoding="utf-8").read()):
                pinned[(kind, name)] = int(value, 0)
    for rel in STYLEABLES:
        path = os.path.join(SRC, rel)
        if not os.path.exists(path):
            continue
        text = open(path, encoding="utf-8").read()
        arrays = {name: [int(v, 0) for v in re.findall(r"0x[0-9a-fA-F]+|\d+", body)]
                  for name, body in re.findall(r"int\[\]\s+(\w+)\s*=\s*(?:new\s+int\[\]\s*)?\{([^}]*)\}", text)}
        for name, value in field.findall(text):
            for array, ids in arrays.items():
                if name.startswith(array + "_") and int(value, 0) < len(ids):
                    pinned[("attr", name[len(array) + 1:])] = ids[int(value, 0)]
    return pinned


def written_resources(res):
    """(type, name) of each resource under res/, and the ids its layouts and values declare."""
    found, declared_ids, used_ids = set(), set(), set()
    for folder in sorted(os.listdir(res)):
        kind = folder.split("-")[0]
        for name in sorted(os.listdir(os.path.join(res, folder))):
            path = os.path.join(res, folder, name)
            if kind == "values":
                text = open(path, encoding="utf-8").read()
                for tag, attrs in re.findall(r"<(\w[\w-]*)\s+([^>]*?)/?>", text):
                    name_match = re.search(r'name="([^"]+)"', attrs)
                    if not name_match or tag in ("resources", "public", "enum", "flag"):
                        continue
                    if tag == "item":
                        type_match = re.search(r'type="([^"]+)"', attrs)
                        if not type_match:
                            continue
                        tag = type_match.group(1)
                    tag = {"string-array": "array", "integer-array": "array",
                           "declare-styleable": "styleable"}.get(tag, tag)
                    if tag == "attr" and name_match.group(1).startswith("android:"):
                        continue
                    found.add((tag, name_match.group(1)))
                    if tag == "id":
                        declared_ids.add(name_match.group(1))
            else:
                found.add((kind, name.split(".")[0]))
                if name.endswith(".xml"):
                    used_ids.update(re.findall(r'"@\+id/(\w+)"', open(path, encoding="utf-8").read()))
    return found, declared_ids, used_ids


def merge_res(pinned):
    """Copies res/ to target/res and adds the pinned ids and public entries."""
    out = os.path.join(TARGET, "res")
    shutil.rmtree(out, ignore_errors=True)
    if os.path.isdir(RES):
        shutil.copytree(RES, out)
    os.makedirs(os.path.join(out, "values"), exist_ok=True)
    found, declared_ids, used_ids = written_resources(out)
    ids = sorted(id_name for id_name in used_ids - declared_ids if ("id", id_name) in pinned)
    found.update(("id", id_name) for id_name in ids)
    lines = ['<?xml version="1.0" encoding="utf-8"?>', "<resources>"]
    lines += ['    <item type="id" name="%s"/>' % id_name for id_name in ids]
    for kind, name in sorted(found):
        if (kind, name) in pinned:
            lines.append('    <public type="%s" name="%s" id="0x%08x"/>' % (kind, name, pinned[(kind, name)]))
    lines.append("</resources>")
    open(os.path.join(out, "values", "zz_generated_public.xml"), "w", encoding="utf-8").write("\n".join(lines) + "\n")
    return out


def package_resources(res, libraries):
    r_out = os.path.join(TARGET, "generated-sources", "r")
    apk = os.path.join(TARGET, "resources.ap_")
    packages = [p for p, _ in libraries] + EXTRA_R_PACKAGES
    inputs = [MANIFEST, res] + [r for _, r in libraries if r]
    digest = hashlib.sha1()
    for path in inputs + ([ASSETS] if os.path.isdir(ASSETS) else []):
        for folder, _, files in sorted(os.walk(path)) if os.path.isdir(path) else [(os.path.dirname(path), [], [os.path.basename(path)])]:
            for name in sorted(files):
                full = os.path.join(folder, name)
                digest.update(full.encode())
                digest.update(open(full, "rb").read())
    stamp = os.path.join(TARGET, "resources.sha1")
    if os.path.exists(apk) and os.path.exists(stamp) and open(stamp).read() == digest.hexdigest():
        return apk
    shutil.rmtree(r_out, ignore_errors=True)
    os.makedirs(r_out)
    cmd = ["aapt", "package", "-f", "--auto-add-overlay", "-M", MANIFEST, "-I", FRAMEWORK,
           "-m", "-J", r_out, "-F", apk, "-S", res]
    for _, lib_res in libraries:
        if lib_res:
            cmd += ["-S", lib_res]
    if os.path.isdir(ASSETS):
        cmd += ["-A", ASSETS]
    cmd += ["--extra-packages", ":".join(sorted(set(packages)))]
    run(cmd)
    open(stamp, "w").write(digest.hexdigest())
    return apk


def write_test_config(apk):
    folder = os.path.join(TARGET, "test-classes", "com", "android", "tools")
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, "test_config.properties"), "w") as out:
        out.write("android_merged_manifest=%s\n" % MANIFEST)
        out.write("android_resource_apk=%s\n" % apk)
        out.write("android_custom_package=%s\n" % APP_PACKAGE)


def main():
    libraries = unpack_aars()
    res = merge_res(read_constants())
    apk = package_resources(res, libraries)
    write_test_config(apk)


if __name__ == "__main__":
    main()
