#!/usr/bin/env python3
"""Android steps of the Maven build (run by maven-antrun-plugin in generate-sources):
unpacks each AAR's classes.jar onto the class path (the classes directory), then links the app's
resources with the AARs' resources through Debian's aapt into R classes (the app's package and each
AAR's package) and a resource APK (with the app's assets) for Robolectric. A library file this aapt can't link (one that names a newer
framework's attributes) is left out; an AAR whose resources still fail keeps its R class (with the app's and the
other libraries' resources) but not its own resources.
usage: android.py AAR_DIR CLASSES_DIR MANIFEST RES_DIR ANDROID_JAR R_DIR APK"""
import io, os, re, subprocess, sys, zipfile

aar_dir, classes_dir, manifest, res_dir, android_jar, r_dir, apk = sys.argv[1:8]
work = os.path.join(os.path.dirname(os.path.abspath(apk)), 'aar-res')
packages, res_dirs = [], []
for name in sorted(os.listdir(aar_dir)):
    if not name.endswith('.aar'):
        continue
    aar = zipfile.ZipFile(os.path.join(aar_dir, name))
    entries = aar.namelist()
    if 'classes.jar' in entries:
        data = aar.read('classes.jar')
        if len(data) >= 22:
            jar = zipfile.ZipFile(io.BytesIO(data))
            for entry in jar.infolist():
                if entry.is_dir() or re.match(r'META-INF/.*\.(SF|RSA|DSA|MF)$', entry.filename):
                    continue
                target = os.path.join(classes_dir, entry.filename)
                if not os.path.exists(target):
                    os.makedirs(os.path.dirname(target), exist_ok=True)
                    with open(target, 'wb') as out:
                        out.write(jar.read(entry.filename))
    match = re.search(rb'package="([^"]+)"', aar.read('AndroidManifest.xml'))
    if match:
        packages.append(match.group(1).decode())
    res = [e for e in entries if e.startswith('res/') and not e.endswith('/')]
    if res:
        lib_res = os.path.join(work, name[:-4])
        for e in res:
            target = os.path.join(lib_res, e)
            os.makedirs(os.path.dirname(target), exist_ok=True)
            data = aar.read(e)
            if '/values' in e:
                # This aapt knows an id declared only as <item type="id">, not as the newer <id> tag.
                data = data.replace(b'<id name=', b'<item type="id" name=')
            with open(target, 'wb') as out:
                out.write(data)
        res_dirs.append(os.path.join(lib_res, 'res'))

def declared(res):
    text = ''
    for root, _, files in os.walk(res):
        for f in files:
            if f.endswith('.xml'):
                with open(os.path.join(root, f), errors='replace') as xml:
                    text += xml.read()
    return text


os.makedirs(r_dir, exist_ok=True)
while True:
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', manifest, '-S', res_dir]
    # The app's assets (src/main/assets, beside res) go into the APK, where the asset manager reads them.
    if os.path.isdir(os.path.join(os.path.dirname(res_dir), 'assets')):
        cmd += ['-A', os.path.join(os.path.dirname(res_dir), 'assets')]
    for d in res_dirs:
        cmd += ['-S', d]
    cmd += ['-I', android_jar, '-J', r_dir, '-F', apk]
    if packages:
        cmd += ['--extra-packages', ':'.join(packages)]
    run = subprocess.run(cmd, capture_output=True, text=True)
    if run.returncode == 0:
        break
    # A library file that names what this aapt's framework lacks (a newer API's values-vNN): that file goes, the rest stays.
    files = {f for f in re.findall(r'^(\S+\.xml):\d+: error', run.stderr, re.M) if any(f.startswith(d + '/') for d in res_dirs)}
    if files:
        for f in files:
            os.remove(f)
        continue
    # A styleable that names a newer framework's attribute (core's android:lStar): that attribute goes, the library stays.
    attrs = '|'.join(re.findall(r'unable to find attribute (android:\w+)', run.stderr))
    edited = False
    for root, _, names in (w for d in res_dirs for w in os.walk(d) if attrs and '/values' in w[0]):
        for f in (os.path.join(root, n) for n in names):
            with open(f, 'rb') as xml:
                data = xml.read()
            new = re.sub(rb'<attr name="(%s)"\s*/>' % attrs.encode(), b'', data)
            if new != data:
                with open(f, 'wb') as out:
                    out.write(new)
                edited = True
    if edited:
        continue
    # A warning (libpng's about a PNG's colour profile) names its file too: only the other lines tell a failing library.
    errors = '\n'.join(line for line in run.stderr.splitlines() if 'warning' not in line)
    failed = [d for d in res_dirs if d in errors]
    if not failed:
        # Errors in merged values name the resource, not the file: drop the libraries that declare it.
        names = set(re.findall(r'<declare-styleable> (\w+)|resource (\S+)', run.stderr))
        names = {n for pair in names for n in pair if n}
        failed = [d for d in res_dirs if any('name="%s"' % n.split('/')[-1] in declared(d) for n in names)]
    if not failed:
        sys.stderr.write(run.stderr)
        sys.exit(run.returncode)
    res_dirs = [d for d in res_dirs if d not in failed]
