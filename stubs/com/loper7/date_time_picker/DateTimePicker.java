package com.loper7.date_time_picker;

import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.content.res.ColorStateList;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.util.Calendar;

/**
 * Stand-in for loper7's DateTimePicker: a real View with one number field per unit it displays
 * (year, month, day, hour, minute, second), taken from the layout it is given. It shows its time
 * there, and each number a person enters moves the time to it (kept within the unit's range) and
 * goes to the listener as epoch milliseconds.
 */
public class DateTimePicker extends LinearLayout {
    private static final String[] IDS = {"year", "month", "day", "hour", "minute", "second"};
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    /** The units displayed (0 year … 5 second). */
    public int[] j;
    /** Whether each field shows its unit label, year to second. */
    public boolean k;
    public String q;
    public String r;
    public String s;
    public String t;
    public String u;
    public String v;
    /** The layout holding the fields. */
    public int x;
    /** Set by the app; nothing here depends on them. */
    public boolean z;
    public boolean A;

    private final Calendar calendar = Calendar.getInstance();
    private final EditText[] fields = new EditText[IDS.length];
    private Function1 listener;
    private boolean showing;

    public DateTimePicker(Context context) {
        super(context);
    }

    /** Builds the fields from the layout, for the units displayed. */
    public void a() {
        removeAllViews();
        LayoutInflater.from(getContext()).inflate(x, this, true);
        String[] labels = {q, r, s, t, u, v};
        String packageName = getContext().getPackageName();
        for (int unit : j) {
            EditText field = findViewById(getResources().getIdentifier(IDS[unit], "id", packageName));
            fields[unit] = field;
            if (k) {
                field.setHint(labels[unit]);
            }
            field.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence text, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence text, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable text) {
                    entered(unit, text.toString());
                }
            });
        }
        show();
    }

    public void setThemeColor(int color) {
        eachField(field -> field.setHintTextColor(color));
    }

    public void setTextColor(int color) {
        eachField(field -> field.setTextColor(color));
    }

    public void setDividerColor(int color) {
        eachField(field -> field.setBackgroundTintList(ColorStateList.valueOf(color)));
    }

    private void eachField(java.util.function.Consumer<EditText> action) {
        for (EditText field : fields) {
            if (field != null) {
                action.accept(field);
            }
        }
    }

    public void setDefaultMillisecond(long millis) {
        calendar.setTimeInMillis(millis);
        show();
    }

    public void setOnDateTimeChangedListener(Function1 listener) {
        this.listener = listener;
    }

    private void entered(int unit, String text) {
        if (showing || !text.matches("\\d{1,9}")) {
            return;
        }
        int field = FIELDS[unit];
        int value = Integer.parseInt(text) - (field == Calendar.MONTH ? 1 : 0);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        if (field != Calendar.DAY_OF_MONTH) {
            // The day is kept within the new month.
            calendar.set(Calendar.DAY_OF_MONTH, 1);
        }
        calendar.set(field, Math.max(calendar.getActualMinimum(field), Math.min(value, calendar.getActualMaximum(field))));
        if (field != Calendar.DAY_OF_MONTH) {
            calendar.set(Calendar.DAY_OF_MONTH, Math.min(day, calendar.getActualMaximum(Calendar.DAY_OF_MONTH)));
        }
        show();
        if (listener != null) {
            listener.invoke(calendar.getTimeInMillis());
        }
    }

    private void show() {
        showing = true;
        for (int unit = 0; unit < fields.length; unit++) {
            if (fields[unit] != null) {
                String text = String.valueOf(calendar.get(FIELDS[unit]) + (FIELDS[unit] == Calendar.MONTH ? 1 : 0));
                if (!text.contentEquals(fields[unit].getText())) {
                    fields[unit].setText(text);
                }
            }
        }
        showing = false;
    }
}
