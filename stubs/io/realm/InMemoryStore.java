// Stand-in for Realm's Java API (io.realm): the one in-memory object store behind every Realm
// instance and thread (Realm's native core cannot load on the JVM); see README.
package io.realm;

import android.os.Handler;
import android.os.Looper;

import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Rows are the model instances themselves, kept per class in insertion order and indexed by their
 * {@link PrimaryKey} field, so a managed object is a stored instance and its fields are the data.
 * Persisted fields are the declared non-static, non-transient fields without {@link Ignore}
 * (superclasses included). Tables are guarded by LOCK, a write transaction holds WRITE, every
 * change bumps version (RealmResults re-run their query when it moved) and a commit posts a
 * change check of the observed results to the main looper.
 */
final class InMemoryStore {
    static final ReentrantLock WRITE = new ReentrantLock();
    static final List<RealmResults<?>> observed = new CopyOnWriteArrayList<>();
    static volatile long version;
    /**
     * The version the main (looper) thread reads, as Realm advances a looper thread only when it
     * delivers the change notifications, or when that thread commits itself.
     */
    static volatile long mainVersion;

    private static final Object LOCK = new Object();
    private static final Map<Class<?>, List<Object>> tables = new HashMap<>();
    private static final Map<Class<?>, Map<Object, Object>> keys = new HashMap<>();
    private static final Set<Object> managed = Collections.newSetFromMap(new IdentityHashMap<>());
    private static final Set<Object> deleted = Collections.newSetFromMap(new IdentityHashMap<>());
    private static final Map<Class<?>, List<Field>> fieldsByClass = new ConcurrentHashMap<>();
    /** The store as the open write transaction found it, for a rollBack. */
    private static final Map<Class<?>, List<Object>> tablesBefore = new HashMap<>();
    private static final Map<Class<?>, Map<Object, Object>> keysBefore = new HashMap<>();
    private static final List<Object> managedBefore = new ArrayList<>();
    private static final List<Object> deletedBefore = new ArrayList<>();
    /** Each stored row's field values, in the order of fields(), and each of its lists' elements. */
    private static final Map<Object, Object[]> valuesBefore = new IdentityHashMap<>();
    private static final Map<List<Object>, List<Object>> listsBefore = new IdentityHashMap<>();

    private InMemoryStore() {
    }

    /**
     * Empties the store and forgets every observer, as a new Realm file would start.
     */
    static void clear() {
        synchronized (LOCK) {
            tables.clear();
            keys.clear();
            managed.clear();
            deleted.clear();
        }
        observed.clear();
        mainVersion = ++version;
    }

    static List<Field> fields(Class<?> c) {
        return fieldsByClass.computeIfAbsent(c, k -> {
            List<Field> list = new ArrayList<>();
            for (Class<?> t = k; t != null && t != Object.class; t = t.getSuperclass()) {
                for (Field f : t.getDeclaredFields()) {
                    int m = f.getModifiers();
                    if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic()
                            || f.isAnnotationPresent(Ignore.class)) continue;
                    f.setAccessible(true);
                    list.add(f);
                }
            }
            return list;
        });
    }

    static Field field(Class<?> c, String name) {
        for (Field f : fields(c)) {
            if (f.getName().equals(name)) return f;
        }
        throw new IllegalArgumentException("Invalid field name: '" + name + "' is not a field of " + c.getSimpleName());
    }

    static Object value(Object row, String fieldName) {
        return get(field(row.getClass(), fieldName), row);
    }

    private static Field primaryKey(Class<?> c) {
        for (Field f : fields(c)) {
            if (f.isAnnotationPresent(PrimaryKey.class)) return f;
        }
        return null;
    }

    private static Object get(Field f, Object o) {
        try {
            return f.get(o);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field f, Object o, Object v) {
        try {
            f.set(o, v);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object instantiate(Class<?> c) {
        try {
            Constructor<?> k = c.getDeclaredConstructor();
            k.setAccessible(true);
            return k.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + c.getName(), e);
        }
    }

    private static boolean isList(Field f) {
        return List.class.isAssignableFrom(f.getType());
    }

    private static void insert(Class<?> c, Object row, Field pk) {
        tables.computeIfAbsent(c, k -> new ArrayList<>()).add(row);
        if (pk != null) keys.computeIfAbsent(c, k -> new HashMap<>()).put(get(pk, row), row);
        managed.add(row);
    }

    /**
     * A snapshot of the rows of one class, in insertion order.
     */
    static List<Object> rows(Class<?> c) {
        synchronized (LOCK) {
            List<Object> table = tables.get(c);
            return table == null ? new ArrayList<>() : new ArrayList<>(table);
        }
    }

    /**
     * Upserts the object by primary key (a new row when its class has none) and returns the stored
     * instance. Linked objects and list elements are copied the same way; a stored list keeps its
     * identity and gets the new elements. An object that is already stored stays as it is, only
     * the objects it links to that are not stored yet are copied in. done maps each source object
     * to its row within one call.
     */
    @SuppressWarnings("unchecked")
    static <E> E copyIn(E object, Map<Object, Object> done) {
        if (object == null) return null;
        Object known = done.get(object);
        if (known != null) return (E) known;
        Class<?> c = object.getClass();
        synchronized (LOCK) {
            Object row = object;
            boolean fresh = false;
            if (!managed.contains(object)) {
                Field pk = primaryKey(c);
                Map<Object, Object> byKey = keys.get(c);
                row = pk == null || byKey == null ? null : byKey.get(get(pk, object));
                if (row == null) {
                    fresh = true;
                    row = instantiate(c);
                    if (pk != null) set(pk, row, get(pk, object));
                    insert(c, row, pk);
                }
            }
            done.put(object, row);
            for (Field f : fields(c)) {
                Object v = get(f, object);
                if (isList(f)) {
                    Object[] items = v == null ? new Object[0] : ((List<?>) v).toArray();
                    RealmList<Object> list = fresh ? null : (RealmList<Object>) get(f, row);
                    if (list == null) {
                        list = new RealmList<>();
                        set(f, row, list);
                    } else {
                        list.clear();
                    }
                    list.managed = true;
                    for (Object item : items) list.add(item instanceof RealmModel ? copyIn(item, done) : item);
                } else if (v instanceof RealmModel) {
                    set(f, row, copyIn(v, done));
                } else if (row != object) {
                    set(f, row, v);
                }
            }
            version++;
            return (E) row;
        }
    }

    /**
     * A new stored object with the given primary key and empty lists (Realm.createObject).
     */
    static <E> E create(Class<E> c, Object primaryKeyValue) {
        synchronized (LOCK) {
            E row = c.cast(instantiate(c));
            // A class without a primary key fails here with a NullPointerException, where Realm
            // reports that the class has none.
            Field pk = primaryKey(c);
            set(pk, row, primaryKeyValue);
            for (Field f : fields(c)) {
                if (isList(f) && get(f, row) == null) set(f, row, new RealmList<>());
                if (isList(f)) ((RealmList<?>) get(f, row)).managed = true;
            }
            // Nothing checks that the key is free: Realm throws for a key that is already stored,
            // but here a second row is added and the key index then keeps only the new one.
            insert(c, row, pk);
            version++;
            return row;
        }
    }

    /**
     * A deep copy that the store does not know (Realm.copyFromRealm).
     */
    @SuppressWarnings("unchecked")
    static <E> E copyOut(E object, Map<Object, Object> done) {
        if (object == null) return null;
        Object known = done.get(object);
        if (known != null) return (E) known;
        Object copy = instantiate(object.getClass());
        done.put(object, copy);
        for (Field f : fields(object.getClass())) {
            Object v = get(f, object);
            if (v instanceof List) {
                RealmList<Object> list = new RealmList<>();
                for (Object item : ((List<?>) v).toArray()) list.add(item instanceof RealmModel ? copyOut(item, done) : item);
                v = list;
            } else if (v instanceof RealmModel) {
                v = copyOut(v, done);
            }
            set(f, copy, v);
        }
        return (E) copy;
    }

    /**
     * Removes the stored objects among the given ones, then drops them from every stored list and
     * link. Nothing cascades.
     */
    static void delete(Collection<?> objects) {
        synchronized (LOCK) {
            Set<Object> gone = Collections.newSetFromMap(new IdentityHashMap<>());
            for (Object o : objects) {
                if (o != null && managed.remove(o)) gone.add(o);
            }
            if (gone.isEmpty()) return;
            // Deleted rows keep their field values and stay readable here, while Realm throws on
            // any access to a deleted object.
            deleted.addAll(gone);
            Set<Class<?>> classes = new HashSet<>();
            for (Object o : gone) classes.add(o.getClass());
            for (Class<?> c : classes) {
                tables.get(c).removeIf(gone::contains);
                Map<Object, Object> byKey = keys.get(c);
                if (byKey != null) byKey.values().removeIf(gone::contains);
            }
            for (List<Object> table : tables.values()) {
                for (Object row : table) {
                    for (Field f : fields(row.getClass())) {
                        Object v = get(f, row);
                        if (v instanceof List) ((List<?>) v).removeIf(gone::contains);
                        else if (v != null && gone.contains(v)) set(f, row, null);
                    }
                }
            }
            version++;
        }
    }

    static boolean isValid(Object object) {
        synchronized (LOCK) {
            return !deleted.contains(object);
        }
    }

    /**
     * Keeps what a rollBack needs when the write lock is first taken.
     */
    @SuppressWarnings("unchecked")
    static void began() {
        if (WRITE.getHoldCount() > 1) return;
        synchronized (LOCK) {
            tablesBefore.clear();
            tables.forEach((c, rows) -> tablesBefore.put(c, new ArrayList<>(rows)));
            keysBefore.clear();
            keys.forEach((c, byKey) -> keysBefore.put(c, new HashMap<>(byKey)));
            managedBefore.clear();
            managedBefore.addAll(managed);
            deletedBefore.clear();
            deletedBefore.addAll(deleted);
            valuesBefore.clear();
            listsBefore.clear();
            for (Object row : managed) {
                List<Field> f = fields(row.getClass());
                Object[] values = new Object[f.size()];
                for (int i = 0; i < f.size(); i++) {
                    values[i] = get(f.get(i), row);
                    if (values[i] instanceof List) listsBefore.put((List<Object>) values[i], new ArrayList<>((List<Object>) values[i]));
                }
                valuesBefore.put(row, values);
            }
        }
    }

    /**
     * Undoes the open write transaction: rows, keys and every stored row's fields and lists are as
     * they were when it began.
     */
    static void rollBack() {
        synchronized (LOCK) {
            tables.clear();
            tables.putAll(tablesBefore);
            keys.clear();
            keys.putAll(keysBefore);
            managed.clear();
            managed.addAll(managedBefore);
            deleted.clear();
            deleted.addAll(deletedBefore);
            valuesBefore.forEach((row, values) -> {
                List<Field> f = fields(row.getClass());
                for (int i = 0; i < f.size(); i++) set(f.get(i), row, values[i]);
            });
            listsBefore.forEach((list, items) -> {
                list.clear();
                list.addAll(items);
            });
            version++;
        }
    }

    /**
     * After a commit: RealmResults re-run their query, and the observed ones are checked for a
     * change on the main looper.
     */
    static void committed() {
        synchronized (LOCK) {
            version++;
        }
        if (onMainThread()) mainVersion = version;
        post(() -> {
            mainVersion = version;
            for (RealmResults<?> results : observed) results.checkChanged();
        });
    }

    /**
     * The version this thread sees: the main thread outside its own transaction sees mainVersion.
     */
    static long visibleVersion() {
        return onMainThread() && !WRITE.isHeldByCurrentThread() ? mainVersion : version;
    }

    private static boolean onMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    /**
     * Identity and content of each row (links and lists followed a few levels), to tell whether a
     * commit changed a result.
     */
    static List<Object> fingerprint(List<?> rows) {
        List<Object> print = new ArrayList<>();
        for (Object row : rows) {
            print.add(System.identityHashCode(row));
            flatten(row, 3, print);
        }
        return print;
    }

    private static void flatten(Object v, int depth, List<Object> print) {
        if (v instanceof RealmModel) {
            if (depth == 0) {
                print.add(System.identityHashCode(v));
                return;
            }
            print.add("{");
            for (Field f : fields(v.getClass())) flatten(get(f, v), depth - 1, print);
            print.add("}");
        } else if (v instanceof List) {
            print.add("[");
            for (Object item : ((List<?>) v).toArray()) flatten(item, depth, print);
            print.add("]");
        } else {
            print.add(v);
        }
    }
}
