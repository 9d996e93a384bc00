// Stand-in for Realm's Java API (io.realm): an in-memory object store; see README.
package io.realm;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.function.UnaryOperator;

/**
 * A query over plain field names of the rows its source gives (a table, the rows of a
 * RealmResults in their order, or the elements of a RealmList). Every method changes this query
 * and returns it. Conditions in a row are AND-ed, or() starts an alternative, groups nest;
 * sort and distinct apply after filtering, in the order they were given.
 */
public class RealmQuery<E> {
    private final Realm realm;
    private final Class<?> clazz;
    private final Supplier<List<Object>> source;
    /** Open groups; each group is a list of alternatives, each alternative a list of conditions. */
    private final Deque<List<List<Predicate<Object>>>> groups = new ArrayDeque<>();
    private final List<UnaryOperator<List<Object>>> descriptors = new ArrayList<>();

    RealmQuery(Realm realm, Class<?> clazz, Supplier<List<Object>> source) {
        this.realm = realm;
        this.clazz = clazz;
        this.source = source;
        beginGroup();
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return condition(fieldName, v -> Objects.equals(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return condition(fieldName, v -> sameNumber(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return condition(fieldName, v -> Objects.equals(v, value));
    }

    public RealmQuery<E> in(String fieldName, Integer[] values) {
        // An empty array here matches no row; Realm throws IllegalArgumentException for a null or
        // empty array when the query is built.
        return condition(fieldName, v -> {
            for (Integer value : values) {
                if (sameNumber(v, value)) return true;
            }
            return false;
        });
    }

    public RealmQuery<E> notEqualTo(String fieldName, String value) {
        return condition(fieldName, v -> !Objects.equals(v, value));
    }

    public RealmQuery<E> notEqualTo(String fieldName, Integer value) {
        return condition(fieldName, v -> !sameNumber(v, value));
    }

    public RealmQuery<E> contains(String fieldName, String value) {
        return condition(fieldName, v -> v != null && ((String) v).contains(value));
    }

    public RealmQuery<E> isNull(String fieldName) {
        return condition(fieldName, Objects::isNull);
    }

    public RealmQuery<E> isNotNull(String fieldName) {
        return condition(fieldName, Objects::nonNull);
    }

    /**
     * A list or string field that holds something.
     */
    public RealmQuery<E> isNotEmpty(String fieldName) {
        return condition(fieldName, v -> v instanceof Collection ? !((Collection<?>) v).isEmpty()
                : v != null && !v.toString().isEmpty());
    }

    /**
     * Both ends included.
     */
    public RealmQuery<E> between(String fieldName, Date from, Date to) {
        return condition(fieldName, v -> v != null && !((Date) v).before(from) && !((Date) v).after(to));
    }

    public RealmQuery<E> or() {
        groups.peek().add(new ArrayList<>());
        return this;
    }

    public RealmQuery<E> and() {
        return this;
    }

    public RealmQuery<E> beginGroup() {
        List<List<Predicate<Object>>> group = new ArrayList<>();
        group.add(new ArrayList<>());
        groups.push(group);
        return this;
    }

    public RealmQuery<E> endGroup() {
        return add(anyOf(groups.pop()));
    }

    public RealmQuery<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    /**
     * Stable; null sorts before any value.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        check(fieldName);
        Comparator<Object> ascending = (a, b) -> {
            Comparable x = (Comparable) InMemoryStore.value(a, fieldName);
            Object y = InMemoryStore.value(b, fieldName);
            if (x == null || y == null) return x == null ? (y == null ? 0 : -1) : 1;
            return x.compareTo(y);
        };
        Comparator<Object> order = sortOrder == Sort.DESCENDING ? ascending.reversed() : ascending;
        descriptors.add(rows -> {
            rows.sort(order);
            return rows;
        });
        return this;
    }

    /**
     * Keeps the first row of each value.
     */
    public RealmQuery<E> distinct(String fieldName) {
        check(fieldName);
        descriptors.add(rows -> {
            Set<Object> seen = new HashSet<>();
            List<Object> kept = new ArrayList<>();
            for (Object row : rows) {
                if (seen.add(InMemoryStore.value(row, fieldName))) kept.add(row);
            }
            return kept;
        });
        return this;
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(realm, clazz, plan(), true);
    }

    /**
     * Results that say isLoaded() false until load() or until the first notification, which is
     * posted to the main looper.
     */
    public RealmResults<E> findAllAsync() {
        return new RealmResults<>(realm, clazz, plan(), false);
    }

    @SuppressWarnings("unchecked")
    public E findFirst() {
        List<Object> rows = plan().get();
        return rows.isEmpty() ? null : (E) rows.get(0);
    }

    private RealmQuery<E> condition(String fieldName, Predicate<Object> test) {
        check(fieldName);
        return add(row -> test.test(InMemoryStore.value(row, fieldName)));
    }

    private RealmQuery<E> add(Predicate<Object> condition) {
        List<List<Predicate<Object>>> group = groups.peek();
        group.get(group.size() - 1).add(condition);
        return this;
    }

    /**
     * Unknown fields fail when the query is built, as in Realm.
     */
    private void check(String fieldName) {
        // With clazz null, as for a RealmList that is empty or starts with null, no name is
        // checked and unknown fields pass; Realm checks every field name against the schema.
        if (clazz != null) InMemoryStore.field(clazz, fieldName);
    }

    private static boolean sameNumber(Object v, Integer value) {
        if (v instanceof Number && value != null) return ((Number) v).longValue() == value.longValue();
        return Objects.equals(v, value);
    }

    private static Predicate<Object> anyOf(List<List<Predicate<Object>>> alternatives) {
        return row -> {
            for (List<Predicate<Object>> all : alternatives) {
                boolean match = true;
                for (Predicate<Object> condition : all) {
                    if (!condition.test(row)) {
                        match = false;
                        break;
                    }
                }
                if (match) return true;
            }
            return false;
        };
    }

    /**
     * The query as it stands now, as a function the results re-run after every change.
     */
    private Supplier<List<Object>> plan() {
        List<List<Predicate<Object>>> top = new ArrayList<>();
        for (List<Predicate<Object>> all : groups.peekLast()) top.add(new ArrayList<>(all));
        Predicate<Object> filter = anyOf(top);
        List<UnaryOperator<List<Object>>> steps = new ArrayList<>(descriptors);
        return () -> {
            List<Object> rows = new ArrayList<>();
            for (Object row : source.get()) {
                if (filter.test(row)) rows.add(row);
            }
            for (UnaryOperator<List<Object>> step : steps) rows = step.apply(rows);
            return rows;
        };
    }
}
