// Stand-in for Firestore's Query (com.google.firebase.firestore): equality and range filters,
// orderBy and limit on one collection of the in-memory database.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Immutable: every where/orderBy/limit returns a new query. Documents that lack a filtered or
 * ordered field never match, and range filters only match values of the same kind (numbers,
 * dates, strings ...).
 */
public class Query {
    public enum Direction {
        ASCENDING,
        DESCENDING
    }

    final FirebaseFirestore firestore;
    final String path;
    final long limit;
    private final List<Filter> filters;
    private final List<Order> orders;

    Query(FirebaseFirestore firestore, String path, List<Filter> filters, List<Order> orders, long limit) {
        this.firestore = firestore;
        this.path = path;
        this.filters = filters;
        this.orders = orders;
        this.limit = limit;
    }

    public Query whereEqualTo(String field, Object value) {
        return where(field, 0, value);
    }

    public Query whereGreaterThanOrEqualTo(String field, Object value) {
        return where(field, 1, value);
    }

    public Query whereLessThanOrEqualTo(String field, Object value) {
        return where(field, -1, value);
    }

    public Query orderBy(String field, Direction direction) {
        List<Order> newOrders = new ArrayList<>(orders);
        newOrders.add(new Order(field, direction));
        return new Query(firestore, path, filters, newOrders, limit);
    }

    public Query limit(long limit) {
        // Firestore throws unless the limit is positive, but here 0 gives an empty result and any
        // negative value drops the limit.
        return new Query(firestore, path, filters, orders, limit);
    }

    /**
     * Already complete; the snapshot lists every matching document as ADDED.
     */
    public Task<QuerySnapshot> get() {
        // Firestore fails a query that needs a composite index not yet created, such as an
        // equality filter with a range filter or orderBy on another field, but here every
        // combination runs.
        return Tasks.forResult(firestore.get(this));
    }

    /**
     * The listener first gets the whole current result as ADDED changes, then the changes of
     * every later write that alters the result.
     */
    public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) {
        return firestore.listen(this, listener);
    }

    private Query where(String field, int sign, Object value) {
        List<Filter> newFilters = new ArrayList<>(filters);
        newFilters.add(new Filter(field, sign, Mapper.encode(value)));
        return new Query(firestore, path, newFilters, orders, limit);
    }

    boolean matches(Map<String, Object> data) {
        for (Filter filter : filters) {
            if (!data.containsKey(filter.field)) return false;
            Object value = data.get(filter.field);
            int c = Mapper.compare(value, filter.value);
            if (filter.sign == 0 ? c != 0 : Mapper.rank(value) != Mapper.rank(filter.value) || c * filter.sign < 0) return false;
        }
        for (Order order : orders) {
            if (!data.containsKey(order.field)) return false;
        }
        return true;
    }

    /**
     * By the orderBy fields, then by document id. Without orderBy, a range filter's field
     * orders the result first.
     */
    Comparator<QueryDocumentSnapshot> comparator() {
        List<Order> sort = new ArrayList<>(orders);
        if (sort.isEmpty()) {
            for (Filter filter : filters) {
                if (filter.sign != 0) {
                    sort.add(new Order(filter.field, Direction.ASCENDING));
                    break;
                }
            }
        }
        boolean idDescending = !sort.isEmpty() && sort.get(sort.size() - 1).direction == Direction.DESCENDING;
        return (a, b) -> {
            for (Order order : sort) {
                int c = Mapper.compare(a.data.get(order.field), b.data.get(order.field));
                if (c != 0) return order.direction == Direction.DESCENDING ? -c : c;
            }
            int c = a.getId().compareTo(b.getId());
            return idDescending ? -c : c;
        };
    }

    /**
     * sign: 0 for equal, 1 for greater than or equal, -1 for less than or equal.
     */
    static final class Filter {
        final String field;
        final int sign;
        final Object value;

        Filter(String field, int sign, Object value) {
            this.field = field;
            this.sign = sign;
            this.value = value;
        }
    }

    static final class Order {
        final String field;
        final Direction direction;

        Order(String field, Direction direction) {
            this.field = field;
            this.direction = direction;
        }
    }
}
