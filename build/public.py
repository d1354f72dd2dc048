# Writes res/values/public.xml (and ids.xml) pinning each resource that res holds to the value the
# project's hand-written R classes give it. Usage: public.py <java source root> <res dir>
import os, re, sys
src, res = sys.argv[1], sys.argv[2]
ids = {}
for root, _, files in os.walk(src):
    for f in files:
        if f != 'R.java':
            continue
        text = open(os.path.join(root, f), encoding='utf-8').read()
        for m in re.finditer(r'static final class (\w+) \{(.*?)\n    \}', text, re.S):
            for n, v in re.findall(r'static final int (\w+) = (0x[0-9A-Fa-f]+|\d+);', m.group(2)):
                ids[(m.group(1), n)] = int(v, 0)
held = set()
for d in os.listdir(res):
    typ = d.split('-')[0]
    for f in os.listdir(os.path.join(res, d)):
        path = os.path.join(res, d, f)
        text = open(path, encoding='utf-8', errors='replace').read() if f.endswith('.xml') else ''
        held.update(('id', n) for n in re.findall(r'"@\+id/(\w+)"', text))
        if typ != 'values':
            held.add((typ, f.split('.')[0]))
            continue
        for t, n in re.findall(r'<(string|color|dimen|style|bool|integer|attr|string-array|integer-array|array|drawable|font)\s[^>]*?name="([\w.]+)"', text):
            held.add(({'string-array': 'array', 'integer-array': 'array'}.get(t, t), n))
        held.update((t, n) for n, t in re.findall(r'<item name="(\w+)" type="(\w+)"', text))
        held.update((t, n) for t, n in re.findall(r'<item type="(\w+)" name="(\w+)"', text))
pins = sorted((t, n, ids[(t, n.replace('.', '_'))]) for t, n in held if (t, n.replace('.', '_')) in ids)
with open(os.path.join(res, 'values', 'public.xml'), 'w') as out:
    out.write('<resources>\n' + ''.join('  <public type="%s" name="%s" id="0x%08x"/>\n' % p for p in pins) + '</resources>\n')
with open(os.path.join(res, 'values', 'ids_pinned.xml'), 'w') as out:
    out.write('<resources>\n' + ''.join('  <item type="id" name="%s"/>\n' % n for t, n, _ in pins if t == 'id') + '</resources>\n')
