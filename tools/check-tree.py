#!/usr/bin/env python3
"""Whole-tree compile check: compiles every source of src/main/java and stubs/, whether in the build or not,
and prints the compile errors per top folder and per part of ../shared/reference/parts.md. Never fails.

  python3 tools/check-tree.py            tables (top folders, parts)
  python3 tools/check-tree.py --files    also the files with errors, with their error counts
  python3 tools/check-tree.py --errors PATTERN   the errors of the files whose path contains PATTERN
  python3 tools/check-tree.py --reuse    print from the last run's logs without compiling again

Files that tools/build-sources.txt leaves out with a "!" line are not compiled.
Kotlin first (kotlinc reads the Java sources too), then javac over the Java files against what the build
compiled (target/classes: the AARs' classes and the Kotlin and Java of the build), so that Java files
report their own errors even while Kotlin files fail. Runs one at a time (a lock), in target/check.
"""
import collections, fcntl, glob, os, re, subprocess, sys, time

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
OUT = os.path.join(ROOT, 'target', 'check')
PARTS_MD = os.path.join(ROOT, '..', 'shared', 'reference', 'parts.md')
MAIN = 'competent/groove/feetport'
KOTLIN = '2.2.21'


def sh(cmd, **kw):
    return subprocess.run(cmd, cwd=ROOT, text=True, capture_output=True, **kw)


def sources():
    files = sorted(glob.glob('src/main/java/**/*.kt', root_dir=ROOT, recursive=True) +
                   glob.glob('src/main/java/**/*.java', root_dir=ROOT, recursive=True) +
                   glob.glob('stubs/**/*.kt', root_dir=ROOT, recursive=True) +
                   glob.glob('stubs/**/*.java', root_dir=ROOT, recursive=True))
    # files that tools/build-sources.txt leaves out on purpose ("!glob" lines, each with its reason in the README)
    out = set()
    for line in open(os.path.join(ROOT, 'tools', 'build-sources.txt')):
        line = line.split('#')[0].strip()
        if line.startswith('!'):
            out.update(glob.glob(line[1:], root_dir=ROOT, recursive=True))
    return [f for f in files if f not in out]


def rel(path):
    """src/main/java/a/b.kt -> a/b.kt ; stubs/lib/a/b.kt -> stubs/lib/a/b.kt"""
    path = os.path.relpath(os.path.realpath(path), ROOT) if os.path.isabs(path) else path
    return path[len('src/main/java/'):] if path.startswith('src/main/java/') else path


def compile_all():
    os.makedirs(OUT, exist_ok=True)
    # the build's class path (and a fresh R.java, AAR classes in target/classes)
    r = sh(['mvn', '-q', 'compile', 'dependency:build-classpath', '-Dmdep.outputFile=' + OUT + '/cp.txt',
            '-Dmdep.includeScope=compile'])
    if r.returncode != 0:
        print('note: the build itself does not compile now; using what target/classes holds\n' +
              '\n'.join(l for l in r.stdout.splitlines() if 'ERROR' in l)[:3000])
        if not os.path.exists(OUT + '/cp.txt'):
            sh(['mvn', '-q', 'generate-sources', 'dependency:build-classpath',
                '-Dmdep.outputFile=' + OUT + '/cp.txt', '-Dmdep.includeScope=compile'])
    cp = open(OUT + '/cp.txt').read().strip()
    cp = ':'.join(p for p in cp.split(':') if not p.endswith('.aar'))
    cp = os.path.join(ROOT, 'target', 'classes') + ':' + cp
    kcp_file = OUT + '/kotlinc-cp.txt'
    if not os.path.exists(kcp_file):
        sh(['mvn', '-q', 'dependency:get', '-Dartifact=org.jetbrains.kotlin:kotlin-compiler-embeddable:' + KOTLIN])
        pom = OUT + '/kotlinc-pom.xml'
        open(pom, 'w').write(f'''<project><modelVersion>4.0.0</modelVersion><groupId>c</groupId><artifactId>k</artifactId>
<version>1</version><dependencies><dependency><groupId>org.jetbrains.kotlin</groupId>
<artifactId>kotlin-compiler-embeddable</artifactId><version>{KOTLIN}</version></dependency></dependencies></project>''')
        sh(['mvn', '-q', '-f', pom, 'dependency:build-classpath', '-Dmdep.outputFile=' + kcp_file])
    kcp = open(kcp_file).read().strip()
    files = sources()
    gen_r = glob.glob('target/generated-sources/aapt/**/*.java', root_dir=ROOT, recursive=True)
    open(OUT + '/kotlin-args.txt', 'w').write('\n'.join(
        ['-no-stdlib', '-no-reflect', '-jvm-target', '17', '-Xnullability-annotations=@android.annotation:warn',
         '-Xnullability-annotations=@io.reactivex.annotations:warn',
         '-nowarn', '-d', OUT + '/kotlin-classes', '-cp', cp] + files + gen_r))
    subprocess.run(['rm', '-rf', OUT + '/kotlin-classes'])
    with open(OUT + '/kotlin.log', 'w') as log:
        subprocess.run(['java', '-Xmx8g', '-Xss8m', '-cp', kcp, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler',
                        '@' + OUT + '/kotlin-args.txt'], cwd=ROOT, stdout=log, stderr=subprocess.STDOUT)
    java = [f for f in files if f.endswith('.java')]
    # javac sees the whole tree's Kotlin classes too once Kotlin compiles whole (it writes none while it has errors)
    cp = cp.split(':', 1)[0] + ':' + OUT + '/kotlin-classes:' + cp.split(':', 1)[1]
    open(OUT + '/javac-args.txt', 'w').write('\n'.join(
        ['-proc:none', '-nowarn', '-Xmaxerrs', '100000', '-encoding', 'UTF-8', '--release', '17',
         '-d', OUT + '/java-classes', '-cp', cp] + java + gen_r))
    with open(OUT + '/javac.log', 'w') as log:
        subprocess.run(['javac', '-J-Xmx4g', '@' + OUT + '/javac-args.txt'], cwd=ROOT, stdout=log,
                       stderr=subprocess.STDOUT)


def parse():
    errs = collections.defaultdict(list)
    for line in open(OUT + '/kotlin.log', errors='replace'):
        m = re.match(r'^(?:e: )?(?:file://)?(\S+?\.(?:kt|java)):(\d+):(\d+):? (?:error: )?(.*)$', line.rstrip())
        if m and (line.startswith('e: ') or ': error: ' in line):
            errs[rel(os.path.join(ROOT, m.group(1)))].append('%s:%s kotlin: %s' % (m.group(2), m.group(3), m.group(4)))
    for line in open(OUT + '/javac.log', errors='replace'):
        m = re.match(r'^(\S+\.java):(\d+): error: (.*)$', line.rstrip())
        if m:
            errs[rel(os.path.join(ROOT, m.group(1)))].append('%s javac: %s' % (m.group(2), m.group(3)))
    return errs


def part_patterns():
    """(regex, part, specificity) from parts.md: the roots of §1, the outside files of §2, the shared table of §3"""
    pats = []
    text = open(PARTS_MD).read()

    def add(glob_, part):
        glob_ = glob_.replace('MAIN/', MAIN + '/').replace('\\|', '|')
        m = re.match(r'^(.*)\{(.*)\}(.*)$', glob_)
        if m:
            for alt in m.group(2).split(','):
                add(m.group(1) + alt + m.group(3), part)
            return
        rx, i = '', 0
        while i < len(glob_):
            if glob_.startswith('**', i):
                rx += '.*'; i += 2
            elif glob_[i] == '*':
                rx += '[^/]*'; i += 1
            elif glob_[i] in '()|':
                rx += glob_[i]; i += 1
            else:
                rx += re.escape(glob_[i]); i += 1
        literal = len(re.split(r'[*(]', glob_)[0])
        pats.append((re.compile('^' + rx + '$'), part, literal + (1000 if '*' not in glob_ else 0)))

    sec1 = text.split('## 1. Parts')[1].split('## 2.')[0]
    for line in sec1.splitlines():
        cells = [c.strip() for c in line.split(' | ')]
        if len(cells) > 2 and line.startswith('| ') and cells[0].lstrip('| ') not in ('part', 'total', 'shared'):
            for g in re.findall(r'`([^`]+)`', cells[1]):
                add(g, cells[0].lstrip('| '))
    sec2 = text.split('## 2.')[1].split('## 3.')[0]
    part = None
    for line in sec2.splitlines():
        m = re.match(r'^### (\w+)', line)
        if m:
            part = m.group(1)
        elif part and line.startswith('- '):
            for g in re.findall(r'`([^`]+)`', line):
                add(g, part)
    sec3 = text.split('## 3.')[1].split('## 4.')[0]
    for line in sec3.splitlines():
        m = re.match(r'^\| `([^`]+)` \|', line)
        if m:
            add(m.group(1), 'shared')
    return pats


def part_of(path, pats):
    if path.startswith('stubs/'):
        return 'stubs'
    best = None
    for rx, part, spec in pats:
        if rx.match(path) and (best is None or spec > best[1]):
            best = (part, spec)
    if best is None:  # a piece X.N.kt goes with X.kt
        base = re.sub(r'\.\d+\.(kt|java)$', r'.\1', path)
        if base != path:
            return part_of(base, pats)
    return best[0] if best else 'other'


def table(title, rows):
    print('\n%-44s %7s %7s %8s' % (title, 'files', 'w/ err', 'errors'))
    for k in sorted(rows):
        f, e, n = rows[k]
        print('%-44s %7d %7d %8d' % (k, f, e, n))
    t = [sum(v[i] for v in rows.values()) for i in range(3)]
    print('%-44s %7d %7d %8d' % ('total', *t))


def main():
    args = sys.argv[1:]
    os.makedirs(os.path.join(ROOT, 'target'), exist_ok=True)
    asked = time.time()
    with open('/tmp/fieldapp-check.lock', 'w') as lock:
        fcntl.flock(lock, fcntl.LOCK_EX)
        stamp = OUT + '/started'
        # a compile that began after this call was made (while it waited for the lock) serves it too
        fresh = os.path.exists(stamp) and os.path.getmtime(stamp) >= asked and os.path.exists(OUT + '/javac.log')
        if not fresh and ('--reuse' not in args or not os.path.exists(OUT + '/javac.log')):
            os.makedirs(OUT, exist_ok=True)
            open(stamp, 'w').close()
            compile_all()
        errs = parse()
    files = [rel(f) for f in sources()]
    if '--errors' in args:
        pat = args[args.index('--errors') + 1]
        for f in sorted(errs):
            if pat in f:
                for e in errs[f]:
                    print('%s:%s' % (f, e))
        return
    pats = part_patterns()
    tops, parts = collections.defaultdict(lambda: [0, 0, 0]), collections.defaultdict(lambda: [0, 0, 0])
    for f in files:
        top = '/'.join(f.split('/')[:2]) if f.startswith('stubs/') else (
            f.split('/')[0] if not f.startswith(MAIN + '/') else 'MAIN/' + f.split('/')[3])
        for key, rows in ((top, tops), (part_of(f, pats), parts)):
            rows[key][0] += 1
            if errs.get(f):
                rows[key][1] += 1
                rows[key][2] += len(errs[f])
    table('top folder (MAIN = ' + MAIN + ')', tops)
    table('part (shared/reference/parts.md)', parts)
    if '--files' in args:
        print()
        for f in sorted(errs):
            print('%5d  %s  [%s]' % (len(errs[f]), f, part_of(f, pats)))


if __name__ == '__main__':
    main()
