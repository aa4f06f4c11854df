#!/usr/bin/env python3
"""Unpacks the aar dependencies and runs Debian's aapt over the app's and their resources.

Run by Maven in generate-sources (see pom.xml). Each aar's classes go into target/classes; its
res/ is handed to aapt, which writes R for the app, for each aar's package and for the other R
packages the code imports, and the resource table Robolectric loads (target/resources.ap_).
"""
import glob, os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
# The R packages the code imports besides the manifest's own.
CODE_PACKAGES = ["com.xuq.ruler", "com.ralvifen.ttsdk", "base.res"]


def unpack(aar, out):
    shutil.rmtree(out, ignore_errors=True)
    with zipfile.ZipFile(aar) as z:
        z.extractall(out)
    classes = os.path.join(TARGET, "classes")
    for jar in [os.path.join(out, "classes.jar")] + glob.glob(os.path.join(out, "libs", "*.jar")):
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                z.extractall(classes)


def fix_values(res):
    """aapt 1 does not read <id name="x"/> in values."""
    for path in glob.glob(os.path.join(res, "values*", "*.xml")):
        with open(path, encoding="utf-8") as f:
            text = f.read()
        fixed = re.sub(r"<id name=", '<item type="id" name=', text)
        if fixed != text:
            with open(path, "w", encoding="utf-8") as f:
                f.write(fixed)


def main():
    res_dirs, packages = [], list(CODE_PACKAGES)
    for aar in sorted(glob.glob(os.path.join(TARGET, "aar", "*.aar"))):
        name = os.path.splitext(os.path.basename(aar))[0]
        out = os.path.join(TARGET, "aar-unpacked", name)
        unpack(aar, out)
        manifest = os.path.join(out, "AndroidManifest.xml")
        res = os.path.join(out, "res")
        if not os.path.isdir(res) or not os.listdir(res):
            continue
        with open(manifest, encoding="utf-8") as f:
            packages.append(re.search(r'package="([^"]+)"', f.read()).group(1))
        fix_values(res)
        res_dirs.append(res)

    gen = os.path.join(TARGET, "generated-sources", "r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-J", gen,
           "-M", os.path.join(ROOT, "src", "main", "AndroidManifest.xml"),
           "-S", os.path.join(ROOT, "src", "main", "res")]
    for res in res_dirs:
        cmd += ["-S", res]
    cmd += ["--extra-packages", ":".join(packages), "-I", FRAMEWORK,
            "-F", os.path.join(TARGET, "resources.ap_")]
    assets = os.path.join(ROOT, "src", "main", "assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    sys.exit(subprocess.call(cmd))


if __name__ == "__main__":
    main()
