#!/usr/bin/env python3
"""Android part of the Maven build (generate-sources).

- unpacks the classes of every AAR that Maven copied to target/aars into target/classes,
  and its res into target/aar-res;
- copies the sources that build (src/main/java and stubs/java, less the paths in
  build/excluded.txt) to target/src-included;
- links every res folder with Debian's aapt2 against framework-res.apk into
  target/resources.apk, keeping the ids of the checked-in R classes (--stable-ids);
- writes the generated R classes of the libraries to target/generated-sources/r and the
  Robolectric test_config.properties.
"""
import glob, hashlib, io, os, re, shutil, subprocess, sys, zipfile

base, target = sys.argv[1], sys.argv[2]
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
OWN_R = ["com/jy/hz/R.java", "com/hz/im/R.java", "com/jy/appupdate/R.java",
         "com/melsatra/insta360/basemedia/R.java"]
OWN_PACKAGES = {"com.jy.hz", "com.hz.im", "com.jy.appupdate", "com.melsatra.insta360.basemedia"}


def run(cmd):
    p = subprocess.run(cmd, capture_output=True, text=True)
    if p.returncode != 0:
        sys.stderr.write(p.stdout + p.stderr)
        sys.exit("failed: " + " ".join(cmd[:3]) + " ...")
    return p.stdout


def unpack_aars():
    # target/classes is emptied on every build, so that no class of a file now left out stays behind
    classes = os.path.join(target, "classes")
    shutil.rmtree(classes, ignore_errors=True)
    os.makedirs(classes)
    libs = []
    for aar in sorted(glob.glob(os.path.join(target, "aars", "*.aar"))):
        name = os.path.basename(aar)[:-4]
        out = os.path.join(target, "aar-res", name)
        stamp = os.path.join(out, ".stamp")
        with zipfile.ZipFile(aar) as z:
            manifest = z.read("AndroidManifest.xml").decode("utf-8", "replace")
            package = re.search(r'package="([^"]+)"', manifest).group(1)
            if not os.path.exists(stamp):
                shutil.rmtree(out, ignore_errors=True)
                os.makedirs(out)
                for entry in z.namelist():
                    if entry.startswith("res/") and not entry.endswith("/"):
                        z.extract(entry, out)
                open(stamp, "w").write(package)
            for entry in z.namelist():
                if entry == "classes.jar" or (entry.startswith("libs/") and entry.endswith(".jar")):
                    with zipfile.ZipFile(io.BytesIO(z.read(entry))) as j:
                        for e in j.namelist():
                            if not e.endswith("/") and (not e.startswith("META-INF/") or e.endswith(".kotlin_module")):
                                j.extract(e, classes)
        res = os.path.join(out, "res")
        libs.append((name, package, res if os.path.isdir(res) else None))
    return libs


def copy_sources():
    excluded = set()
    path = os.path.join(base, "build", "excluded.txt")
    if os.path.exists(path):
        for line in open(path, encoding="utf-8"):
            line = line.split("#", 1)[0].strip()
            if line:
                excluded.add(line.rstrip("/"))
    out = os.path.join(target, "src-included")
    shutil.rmtree(out, ignore_errors=True)
    count = 0
    for root_rel in ("src/main/java", "stubs/java"):
        root = os.path.join(base, root_rel)
        for dirpath, dirnames, filenames in os.walk(root):
            rel_dir = os.path.relpath(dirpath, base)
            if rel_dir in excluded:
                dirnames[:] = []
                continue
            for f in filenames:
                if not (f.endswith(".java") or f.endswith(".kt")):
                    continue
                rel = os.path.join(rel_dir, f)
                if rel in excluded:
                    continue
                dest = os.path.join(out, os.path.relpath(os.path.join(dirpath, f), root))
                os.makedirs(os.path.dirname(dest), exist_ok=True)
                shutil.copy2(os.path.join(dirpath, f), dest)
                count += 1
    print("android.py: %d source files in the build, %d entries left out" % (count, len(excluded)))


def stable_ids(path):
    lines = {}
    for rel in OWN_R:
        f = os.path.join(base, "src/main/java", rel)
        if not os.path.exists(f):
            continue
        kind = None
        for line in open(f, encoding="utf-8"):
            m = re.search(r"class (\w+)\s*\{", line)
            if m and m.group(1) != "R":
                kind = m.group(1)
            m = re.search(r"public static int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;", line)
            if m and kind and kind != "styleable":
                lines["com.jy.hz:%s/%s" % (kind, m.group(1))] = int(m.group(2), 0)
    with open(path, "w") as out:
        for k, v in sorted(lines.items()):
            out.write("%s = 0x%08x\n" % (k, v))
    return lines


def compile_res(name, res_dir):
    flat = os.path.join(target, "flat", name + ".zip")
    os.makedirs(os.path.dirname(flat), exist_ok=True)
    digest = hashlib.sha1()
    for dirpath, _, files in sorted(os.walk(res_dir)):
        for f in sorted(files):
            p = os.path.join(dirpath, f)
            digest.update(p.encode())
            digest.update(str(os.path.getmtime(p)).encode())
    stamp = flat + ".sha1"
    if os.path.exists(flat) and os.path.exists(stamp) and open(stamp).read() == digest.hexdigest():
        return flat
    if os.path.exists(flat):
        os.remove(flat)
    run(["aapt2", "compile", "--dir", res_dir, "-o", flat])
    open(stamp, "w").write(digest.hexdigest())
    return flat


def link(libs):
    ids_file = os.path.join(target, "stable-ids.txt")
    pinned = stable_ids(ids_file)
    flats = []
    packages = []
    for name, package, res in libs:
        if package not in OWN_PACKAGES and package not in packages:
            packages.append(package)
        if res:
            flats.append(compile_res(name, res))
    flats.append(compile_res("src_main_res", os.path.join(base, "src/main/res")))
    gen = os.path.join(target, "generated-sources", "r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    apk = os.path.join(target, "resources.apk")
    cmd = ["aapt2", "link", "-I", FRAMEWORK, "--manifest", os.path.join(base, "src/main/AndroidManifest.xml"),
           "-o", apk, "--java", gen, "--auto-add-overlay", "--non-final-ids", "--no-version-vectors",
           "--stable-ids", ids_file, "--custom-package", "com.jy.hz",
           "--extra-packages", ":".join(packages)]
    assets = os.path.join(base, "src/main/assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    for f in flats:
        cmd += ["-R", f]
    run(cmd)
    for rel in OWN_R:
        p = os.path.join(gen, rel)
        if os.path.exists(p):
            os.remove(p)
    check_ids(apk, pinned)
    return apk


def check_ids(apk, pinned):
    dump = run(["aapt2", "dump", "resources", apk])
    found = {}
    for m in re.finditer(r"resource (0x[0-9a-f]+) (\w+)/(\S+)", dump):
        found[int(m.group(1), 16)] = "com.jy.hz:%s/%s" % (m.group(2), m.group(3))
    missing = [k for k, v in pinned.items() if found.get(v) != k]
    present = len(pinned) - len(missing)
    print("android.py: %d of %d checked-in R ids stand in the apk under their name" % (present, len(pinned)))


def test_config(apk):
    d = os.path.join(target, "test-classes", "com", "android", "tools")
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, "test_config.properties"), "w") as out:
        out.write("android_merged_manifest=%s\n" % os.path.join(base, "src/main/AndroidManifest.xml"))
        out.write("android_resource_apk=%s\n" % apk)
        out.write("android_custom_package=com.jy.hz\n")


libs = unpack_aars()
copy_sources()
apk = link(libs)
test_config(apk)
