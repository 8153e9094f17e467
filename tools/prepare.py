#!/usr/bin/env python3
"""Build step run by Maven (generate-sources), from the project root.

1. Unpacks each AAR in target/aars: classes.jar and libs/*.jar into target/classes (on the
   compilers' and the tests' class path), res/ into target/aar-res/<name>.
2. Links src/main/res over the AARs' res with Debian's aapt2 into target/app.ap_ and R.java for
   com.nordalor.at and every library package.
3. Copies the sources that are in the build (src/main/java and stubs/, less the patterns in
   tools/out-of-build.txt) to target/src, which both compilers build.
"""
import fnmatch
import os
import re
import shutil
import subprocess
import sys
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = sys.argv[1] if len(sys.argv) > 1 else os.path.join(ROOT, "target")
OUT_OF_BUILD = sys.argv[2] if len(sys.argv) > 2 else os.path.join(ROOT, "tools", "out-of-build.txt")
AARS = os.path.join(TARGET, "aars")
CLASSES = os.path.join(TARGET, "classes")
AAPT = os.path.join(TARGET, "aapt")
GEN = os.path.join(TARGET, "generated-sources", "r")
APP_PACKAGE = "com.nordalor.at"


def run(cmd):
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode != 0:
        sys.stderr.write(result.stdout + result.stderr)
        sys.exit("failed: " + " ".join(cmd[:3]))


def unpack_aars():
    """Returns [(package, compiled res zip)] for the AARs that have resources."""
    libraries = []
    for name in sorted(os.listdir(AARS)):
        if not name.endswith(".aar"):
            continue
        base = name[:-4]
        marker = os.path.join(AAPT, base + ".done")
        if os.path.exists(marker):  # unpacked by an earlier run: "package compiled-zip" or empty
            with open(marker) as f:
                done = f.read().split()
            if done:
                libraries.append((done[0], done[1]))
            continue
        with zipfile.ZipFile(os.path.join(AARS, name)) as aar:
            for entry in aar.namelist():
                if entry == "classes.jar" or (entry.startswith("libs/") and entry.endswith(".jar")):
                    jar_path = os.path.join(AAPT, "jars", base + "-" + entry.replace("/", "_"))
                    os.makedirs(os.path.dirname(jar_path), exist_ok=True)
                    with open(jar_path, "wb") as out:
                        out.write(aar.read(entry))
                    with zipfile.ZipFile(jar_path) as jar:
                        for member in jar.namelist():
                            if (member.endswith(".class") and not member.startswith("META-INF/")
                                    or member.endswith(".kotlin_module")):
                                jar.extract(member, CLASSES)
            res = [e for e in aar.namelist() if e.startswith("res/") and not e.endswith("/")]
            if not res:
                open(marker, "w").close()
                continue
            manifest = aar.read("AndroidManifest.xml").decode("utf-8")
            package = re.search(r'package="([^"]+)"', manifest).group(1)
            res_dir = os.path.join(TARGET, "aar-res", base)
            shutil.rmtree(res_dir, ignore_errors=True)
            for entry in res:
                aar.extract(entry, res_dir)
        inline_macros(os.path.join(res_dir, "res"))
        compiled = os.path.join(AAPT, base + ".zip")
        run(["aapt2", "compile", "--dir", os.path.join(res_dir, "res"), "-o", compiled])
        libraries.append((package, compiled))
        with open(marker, "w") as f:
            f.write(package + " " + compiled)
    return libraries


def inline_macros(res_dir):
    """Debian's aapt2 rejects <macro>: put each @macro/x's value in its place."""
    macro = re.compile(r'<macro name="([^"]+)">(.*?)</macro>\s*', re.S)
    files = []
    for folder, _, names in os.walk(res_dir):
        files += [os.path.join(folder, n) for n in names if n.endswith(".xml")]
    values = {}
    for path in files:
        with open(path, encoding="utf-8") as f:
            text = f.read()
        if "<macro " in text:
            values.update(macro.findall(text))
            with open(path, "w", encoding="utf-8") as f:
                f.write(macro.sub("", text))
    if not values:
        return
    for path in files:
        with open(path, encoding="utf-8") as f:
            text = f.read()
        if "@macro/" in text:
            while "@macro/" in text:
                text = re.sub(r"@macro/([A-Za-z0-9_.]+)", lambda m: values[m.group(1)], text)
            with open(path, "w", encoding="utf-8") as f:
                f.write(text)


def link(libraries):
    app_zip = os.path.join(AAPT, "app.zip")
    run(["aapt2", "compile", "--dir", os.path.join(ROOT, "src", "main", "res"), "-o", app_zip])
    shutil.rmtree(GEN, ignore_errors=True)
    cmd = ["aapt2", "link", "-I", os.path.join(TARGET, "platform", "android-link.jar"),
           "--manifest", os.path.join(ROOT, "src", "main", "AndroidManifest.xml"),
           "--java", GEN, "-o", os.path.join(TARGET, "app.ap_"), "--auto-add-overlay",
           "--extra-packages", ":".join(sorted({p for p, _ in libraries} - {APP_PACKAGE}))]
    for _, compiled in libraries:
        cmd += ["-R", compiled]
    cmd += ["-R", app_zip]
    run(cmd)


def copy_sources():
    patterns = []
    with open(OUT_OF_BUILD, encoding="utf-8") as f:
        for line in f:
            line = line.split("#", 1)[0].strip()
            if line:
                patterns.append(line)
    out = os.path.join(TARGET, "src")
    shutil.rmtree(out, ignore_errors=True)
    for root in (os.path.join("src", "main", "java"), "stubs"):
        for folder, _, names in os.walk(os.path.join(ROOT, root)):
            for name in names:
                path = os.path.relpath(os.path.join(folder, name), ROOT)
                if any(fnmatch.fnmatch(path, p) for p in patterns):
                    continue
                dest = os.path.join(out, os.path.relpath(path, root))
                os.makedirs(os.path.dirname(dest), exist_ok=True)
                shutil.copy2(os.path.join(ROOT, path), dest)


def main():
    os.makedirs(AAPT, exist_ok=True)
    os.makedirs(CLASSES, exist_ok=True)
    link(unpack_aars())
    copy_sources()


if __name__ == "__main__":
    main()
