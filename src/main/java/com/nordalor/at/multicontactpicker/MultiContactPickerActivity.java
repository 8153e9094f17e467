/*
 * Builds a search box, a checkable list and a Done button in code, reads every phone contact once,
 * and shows those whose name contains the search text. Picks are kept by contact id in picked
 * rather than by row, so they survive filtering, and filter re-checks the visible rows from that
 * set. Done returns the picked contacts as ContactResult objects.
 */
package com.nordalor.at.multicontactpicker;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/** Lists the contacts with a search box; Done returns the checked ones (see MultiContactPicker). */
public class MultiContactPickerActivity extends Activity {

    private MultiContactPicker.Builder options;
    private final List<RxContacts.Contact> contacts = new ArrayList<>();
    private final List<RxContacts.Contact> shown = new ArrayList<>();
    private final Set<Long> picked = new HashSet<>();
    private ListView list;
    private ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Options are read before super.onCreate because setTheme must come before the window is
        // built; a missing extra falls back to default options.
        options = (MultiContactPicker.Builder) getIntent().getSerializableExtra(MultiContactPicker.EXTRA_OPTIONS);
        if (options == null) options = new MultiContactPicker.Builder(this);
        if (options.theme != 0) setTheme(options.theme);
        super.onCreate(savedInstanceState);
        if (options.titleText != null) setTitle(options.titleText);
        picked.addAll(options.selectedIds);

        EditText search = new EditText(this);
        search.setHint("Search");
        if (options.searchIconColor != 0 && search.getBackground() != null) {
            search.getBackground().setColorFilter(options.searchIconColor, PorterDuff.Mode.SRC_ATOP);
        }
        list = new ListView(this);
        list.setChoiceMode(options.choiceMode == MultiContactPicker.CHOICE_MODE_SINGLE
                ? ListView.CHOICE_MODE_SINGLE : ListView.CHOICE_MODE_MULTIPLE);
        list.setVerticalScrollBarEnabled(!options.hideScrollbar);
        list.setFastScrollEnabled(options.showTrack);
        adapter = new ArrayAdapter<>(this, options.choiceMode == MultiContactPicker.CHOICE_MODE_SINGLE
                ? android.R.layout.simple_list_item_single_choice : android.R.layout.simple_list_item_multiple_choice,
                new ArrayList<>());
        list.setAdapter(adapter);
        // Position indexes shown, the filtered list; in single mode the set is cleared first, so a
        // tap leaves only that id picked.
        list.setOnItemClickListener((parent, view, position, id) -> {
            long contactId = shown.get(position).id;
            if (options.choiceMode == MultiContactPicker.CHOICE_MODE_SINGLE) picked.clear();
            if (list.isItemChecked(position)) picked.add(contactId);
            else picked.remove(contactId);
        });
        Button done = new Button(this);
        done.setText(android.R.string.ok);
        done.setOnClickListener(v -> finishWithResult());

        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(search);
        // Height 0 with weight 1 lets the list take all the space between the search box and the
        // button.
        layout.addView(list, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        layout.addView(done);
        setContentView(layout);

        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                filter(s.toString());
            }
        });
        // The contact query runs here on the main thread; filter("") then fills the list with
        // every contact.
        contacts.addAll(RxContacts.fetch(this));
        filter("");
    }

    private void filter(String query) {
        // Matching is a case-insensitive substring test in the default locale: query "OFF" becomes
        // "off" and matches "Depot Office"; an empty query matches everything.
        String q = query.toLowerCase(Locale.getDefault());
        shown.clear();
        adapter.clear();
        for (RxContacts.Contact contact : contacts) {
            // A null display name counts as empty, so it shows as a blank row and only the empty
            // query matches it.
            String name = contact.displayName == null ? "" : contact.displayName;
            if (name.toLowerCase(Locale.getDefault()).contains(q)) {
                shown.add(contact);
                adapter.add(name);
            }
        }
        // ListView keeps checked state by position, so after the rebuild it is set again from
        // picked: if picked holds id 7 and that contact is now row 2, row 2 is checked.
        for (int i = 0; i < shown.size(); i++) list.setItemChecked(i, picked.contains(shown.get(i).id));
    }

    private void finishWithResult() {
        ArrayList<ContactResult> results = new ArrayList<>();
        // Walks all contacts, not just shown, so picks hidden by the current search are still
        // returned, in name order.
        for (RxContacts.Contact contact : contacts) {
            if (picked.contains(contact.id)) results.add(new ContactResult(contact));
        }
        setResult(RESULT_OK, new Intent().putExtra(MultiContactPicker.EXTRA_RESULT, results));
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // Runs for every finish, from Done or Back; the close pair is applied after super.finish
        // when either value is non-zero.
        if (options != null && (options.animationCloseEnter != 0 || options.animationCloseExit != 0)) {
            overridePendingTransition(options.animationCloseEnter, options.animationCloseExit);
        }
    }
}
