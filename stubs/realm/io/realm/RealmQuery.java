// Stand-in for Realm (in-memory store; proxies compile but their row code does not run): see README.
package io.realm;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;

/** The AND of its conditions, run on the stored objects when the results are asked for. */
public class RealmQuery<E extends RealmModel> {
    private final Class<E> type;
    private final List<Predicate<Object>> conditions = new ArrayList<>();
    private Comparator<Object> order;

    protected RealmQuery(Class<E> type) {
        this.type = type;
    }

    private RealmQuery<E> add(String field, Predicate<Object> test) {
        // An unknown field name only throws when findAll runs the condition, while Realm rejects
        // it as the query is built.
        conditions.add(object -> test.test(Realm.value(object, field)));
        return this;
    }

    public RealmQuery<E> equalTo(String field, String value) {
        return equalTo(field, value, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String field, String value, Case casing) {
        return add(field, v -> v == null || value == null ? v == value
                : casing == Case.SENSITIVE ? v.equals(value) : ((String) v).equalsIgnoreCase(value));
    }

    public RealmQuery<E> equalTo(String field, Integer value) {
        return add(field, v -> v == null || value == null ? v == value : ((Number) v).longValue() == value);
    }

    public RealmQuery<E> contains(String field, String value, Case casing) {
        return add(field, v -> v != null && (casing == Case.SENSITIVE ? ((String) v).contains(value)
                : ((String) v).toLowerCase(Locale.ROOT).contains(value.toLowerCase(Locale.ROOT))));
    }

    public RealmQuery<E> lessThanOrEqualTo(String field, Date value) {
        return add(field, v -> v != null && ((Date) v).compareTo(value) <= 0);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String field, Date value) {
        return add(field, v -> v != null && ((Date) v).compareTo(value) >= 0);
    }

    /** Conditions are joined by AND anyway, so groups change nothing. */
    public RealmQuery<E> beginGroup() {
        return this;
    }

    public RealmQuery<E> endGroup() {
        return this;
    }

    public RealmQuery<E> and() {
        return this;
    }

    /** A stable sort; nulls come first ascending, last descending. */
    public RealmQuery<E> sort(String field, Sort sort) {
        Comparator<Object> values = Comparator.nullsFirst((a, b) -> ((Comparable<Object>) a).compareTo(b));
        order = (a, b) -> values.compare(Realm.value(a, field), Realm.value(b, field));
        if (sort == Sort.DESCENDING) order = order.reversed();
        return this;
    }

    /**
     * A snapshot filtered at this call, unlike Realm's live RealmResults, which update with later
     * writes.
     */
    public RealmResults<E> findAll() {
        List<E> rows = Realm.getDefaultInstance().rows(type);
        rows.removeIf(object -> !conditions.stream().allMatch(test -> test.test(object)));
        if (order != null) rows.sort(order);
        return new RealmResults<>(rows);
    }

    public E findFirst() {
        List<E> rows = findAll();
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** The latest date in the field among the rows found, or null when none has one. */
    public Date maximumDate(String field) {
        Date max = null;
        for (E object : findAll()) {
            Date date = (Date) Realm.value(object, field);
            if (date != null && (max == null || date.after(max))) max = date;
        }
        return max;
    }
}
