package com.nordalor.at.util.Spinner;

/** One entry of the search spinners: a row id, a key, the name shown, and whether it is selected. */
public class KeyPairBoolData {
    private long id;
    private String name;
    private String key;
    private boolean isSelected;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public boolean isSelected() {
        return isSelected;
    }

    /** Same as {@link #isSelected()}; some callers read it as {@code selected}. */
    public boolean getSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
