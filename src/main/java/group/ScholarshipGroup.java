/*
 * Groups Identifiable rows as one parent of an expandable list. It starts with one row, gains more
 * through add, takes its heading from the first row's id, and starts collapsed.
 */
package group;

import com.bignerdranch.expandablerecyclerview.model.Parent;

import java.util.ArrayList;
import java.util.List;

import base.Identifiable;

/** Rows under one heading, the first row's id; the expandable lists' parent. */
public class ScholarshipGroup<T extends Identifiable> implements Parent<T> {
    private final List<T> items = new ArrayList<>();

    public ScholarshipGroup(T first) { items.add(first); }

    public void add(T item) { items.add(item); }

    /**
     * An index past the end returns null instead of throwing, but a negative index such as -1
     * still throws.
     */
    public T getChild(int index) { return index < items.size() ? items.get(index) : null; }

    public String getTitle() { return items.get(0).getId(); }

    @Override
    public List<T> getChildList() { return items; }

    @Override
    public boolean isInitiallyExpanded() { return false; }
}
