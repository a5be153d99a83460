// Stand-in for the MaterialChipsInput library's ChipsInput, which no reachable registry serves:
// the picked chips as a line of labels above a text field that suggests labels from the filterable list.
package com.pchmn.materialchips;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import chips.ChipItem;

public class ChipsInput extends LinearLayout {
    private final List<ChipItem> filterable = new ArrayList<>();
    private final List<ChipItem> selected = new ArrayList<>();
    private final TextView chipsView;
    private final AutoCompleteTextView editText;

    public ChipsInput(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        chipsView = new TextView(context);
        editText = new AutoCompleteTextView(context);
        editText.setThreshold(1);
        editText.setOnItemClickListener((parent, view, position, id) -> {
            String label = (String) parent.getItemAtPosition(position);
            for (ChipItem item : filterable) {
                if (item.getLabel().equals(label) && !selected.contains(item)) {
                    addChip(item);
                    break;
                }
            }
            editText.setText("");
        });
        addView(chipsView);
        addView(editText);
    }

    public void setFilterableList(List<? extends ChipItem> items) {
        filterable.clear();
        filterable.addAll(items);
        List<String> suggestions = new ArrayList<>();
        for (ChipItem item : items) suggestions.add(item.getLabel());
        editText.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_dropdown_item_1line, suggestions));
    }

    public void addChip(ChipItem chip) {
        selected.add(chip);
        // Picked chips appear only as comma-joined labels in one TextView here, where the library
        // draws a separate chip view for each.
        chipsView.append(chipsView.length() == 0 ? chip.getLabel() : ", " + chip.getLabel());
    }

    public List<ChipItem> getSelectedChipList() {
        return selected;
    }
}
