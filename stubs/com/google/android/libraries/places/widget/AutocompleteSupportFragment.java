// Stand-in for the Places SDK (com.google.android.libraries.places:places, not served by any registry):
// only the members this app calls.
package com.google.android.libraries.places.widget;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.listener.PlaceSelectionListener;

import java.util.ArrayList;
import java.util.List;

/**
 * A search box: a search button and a text field (ids places_autocomplete_search_button and
 * places_autocomplete_search_input when the app's resources declare them). There is no Places server here:
 * the typed query, sent with the keyboard's search/enter or the button, reaches the listener as a Place named
 * after the text, with a LatLng only when the text reads "latitude,longitude"; the id is unknown (null).
 * Only the fields set with setPlaceFields are filled in. Before Places.initialize the listener gets onError.
 */
public class AutocompleteSupportFragment extends Fragment {
    private final List<Place.Field> placeFields = new ArrayList<>();
    private PlaceSelectionListener listener;
    private EditText input;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.HORIZONTAL);
        box.setGravity(Gravity.CENTER_VERTICAL);
        ImageView search = new ImageView(context);
        search.setId(viewId(context, "places_autocomplete_search_button"));
        search.setImageResource(android.R.drawable.ic_menu_search);
        search.setOnClickListener(v -> submit());
        input = new EditText(context);
        input.setId(viewId(context, "places_autocomplete_search_input"));
        input.setSingleLine(true);
        input.setHint(android.R.string.search_go);
        input.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        input.setOnEditorActionListener((v, actionId, event) -> {
            // The enter key reports both its down and its up: act once.
            if (event == null || event.getAction() == KeyEvent.ACTION_DOWN) submit();
            return true;
        });
        box.addView(search, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        box.addView(input, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        return box;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        input = null;
    }

    public void setPlaceFields(List<Place.Field> fields) {
        placeFields.clear();
        placeFields.addAll(fields);
    }

    public void setOnPlaceSelectedListener(PlaceSelectionListener listener) {
        this.listener = listener;
    }

    private void submit() {
        String query = input != null ? input.getText().toString().trim() : "";
        if (listener == null || query.isEmpty()) return;
        if (!Places.isInitialized()) {
            listener.onError(new Status(CommonStatusCodes.DEVELOPER_ERROR, "Places must be initialized first."));
            return;
        }
        listener.onPlaceSelected(new Place(null,
                placeFields.contains(Place.Field.NAME) ? query : null,
                placeFields.contains(Place.Field.LAT_LNG) ? parseLatLng(query) : null));
    }

    /** "12.97, 77.59" -> LatLng; anything else -> null. */
    private static LatLng parseLatLng(String query) {
        String[] parts = query.split(",");
        if (parts.length != 2) return null;
        try {
            double latitude = Double.parseDouble(parts[0].trim());
            double longitude = Double.parseDouble(parts[1].trim());
            return Math.abs(latitude) <= 90 && Math.abs(longitude) <= 180 ? new LatLng(latitude, longitude) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The app's id of that name if its resources declare one, else a fresh id. */
    private static int viewId(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "id", context.getPackageName());
        return id != 0 ? id : View.generateViewId();
    }
}
