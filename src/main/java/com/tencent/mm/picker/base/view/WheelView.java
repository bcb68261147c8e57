/*
 * The wheel keeps three pieces of state: the options list, the index of the middle option and the
 * pixel offset of a drag in progress. setItems and setCurrentItem keep the index inside the list.
 * onMeasure sizes the view to the widest label and five item heights. onDraw places each option
 * relative to the index, shifted by the drag offset. onTouchEvent fills the offset while the
 * finger moves. On lift it turns the distance into whole steps, zeroes the offset, clamps the new
 * index and calls the listener.
 */
package com.tencent.mm.picker.base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.tencent.mm.picker.listener.OnOptionsSelectChangeListener;

import java.util.Collections;
import java.util.List;

/**
 * Vertical wheel of options: the current option sits in the middle between two divider lines, the
 * others above and below it, one per item height. A drag moves the options with the finger; when
 * it lifts, the current option moves by the whole items dragged, kept within the options, and the
 * listener is told the new index.
 */
public class WheelView extends View {

    /**
     * The measured height holds five rows: the middle option plus two above and two below it.
     */
    private static final int VISIBLE_ITEMS = 5;

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dividerPaint = new Paint();
    /**
     * This is 17sp converted to pixels once, in the constructor; setItemHeight never makes text
     * larger than this.
     */
    private final float maxTextSize;

    /**
     * This is never null, because setItems replaces null with an empty list, so size() and
     * iteration are always safe.
     */
    private List<?> items = Collections.emptyList();
    private int currentItem;
    private int itemHeight;
    private float dividerHeight;

    private OnOptionsSelectChangeListener onItemSelectedListener;
    /**
     * downY is the y of ACTION_DOWN. dragOffset is how far the finger has moved since then; it is
     * added to every row's y while drawing and is 0 when no drag is in progress.
     */
    private float downY;
    private float dragOffset;

    public WheelView(Context context) {
        super(context);
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // The sp unit follows the user's font scale, so at a scaled density of 3 this gives 51 px.
        maxTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, metrics);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(Color.BLACK);
        dividerPaint.setColor(Color.LTGRAY);
        // Dividers start one dp thick; setDividerHeight takes raw pixels.
        dividerHeight = metrics.density;
        // Items are 48dp tall. At density 2 that is 96 px, and the text becomes min(maxTextSize,
        // 57.6) px.
        setItemHeight(Math.round(48 * metrics.density));
    }

    public void setItems(List<?> items) {
        this.items = items == null ? Collections.emptyList() : items;
        // The old index is clamped again against the new list, so index 7 becomes 2 when three
        // options arrive. A layout is requested because the width depends on the widest label.
        setCurrentItem(currentItem);
        requestLayout();
    }

    /**
     * Kept within the options; 0 when there are none.
     */
    public void setCurrentItem(int index) {
        // For example, 9 with five options gives min(9, 4) = 4, and -3 gives max(0, -3) = 0. With
        // no options, min(index, -1) is at most -1, and max turns that into 0.
        currentItem = Math.max(0, Math.min(index, items.size() - 1));
        invalidate();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public WheelView setTextColor(int color) {
        textPaint.setColor(color);
        invalidate();
        return this;
    }

    /**
     * The text shrinks to fit an item height smaller than it.
     */
    public WheelView setItemHeight(int height) {
        // The height stays at least 1 px, because onTouchEvent divides the drag distance by it.
        itemHeight = Math.max(1, height);
        // For example, a 30 px item gets 18 px text, unless maxTextSize is smaller.
        textPaint.setTextSize(Math.min(maxTextSize, itemHeight * 0.6F));
        // A layout is requested because the measured height is five item heights.
        requestLayout();
        invalidate();
        return this;
    }

    public void setDividerColor(int color) {
        dividerPaint.setColor(color);
        invalidate();
    }

    public void setDividerHeight(float height) {
        dividerHeight = height;
        invalidate();
    }

    public void setOnItemSelectedListener(OnOptionsSelectChangeListener listener) {
        onItemSelectedListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width covers the widest label as drawn by textPaint, so it changes with the text
        // size and the options.
        float widest = 0;
        for (Object item : items) {
            widest = Math.max(widest, textPaint.measureText(String.valueOf(item)));
        }
        int width = getPaddingLeft() + getPaddingRight() + (int) Math.ceil(widest);
        int height = getPaddingTop() + getPaddingBottom() + itemHeight * VISIBLE_ITEMS;
        // resolveSize lets an EXACTLY or AT_MOST spec from the parent override the wanted size.
        setMeasuredDimension(resolveSize(Math.max(width, getSuggestedMinimumWidth()), widthMeasureSpec),
                resolveSize(Math.max(height, getSuggestedMinimumHeight()), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int right = getWidth() - getPaddingRight();
        int bottom = getHeight() - getPaddingBottom();
        float centerX = (left + right) / 2F;
        float centerY = (top + bottom) / 2F;

        canvas.save();
        canvas.clipRect(left, top, right, bottom);
        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        // Ascent is negative and descent positive. For ascent -16 and descent 4 the offset is 6,
        // which places the baseline so the glyphs sit centred on itemCenterY.
        float baselineOffset = -(fontMetrics.ascent + fontMetrics.descent) / 2F;
        for (int i = 0; i < items.size(); i++) {
            // For example, with currentItem 2, itemHeight 96 and no drag, option 0 is centred 192
            // px above the middle and option 3 is 96 px below it.
            float itemCenterY = centerY + (i - currentItem) * itemHeight + dragOffset;
            // Rows whose centre lies more than an item height outside the padded area are skipped.
            // The clip trims rows that are only partly visible.
            if (itemCenterY + itemHeight < top || itemCenterY - itemHeight > bottom) {
                continue;
            }
            canvas.drawText(String.valueOf(items.get(i)), centerX, itemCenterY + baselineOffset, textPaint);
        }
        // The clip ends here, so the dividers are drawn without it.
        canvas.restore();

        float halfItem = itemHeight / 2F;
        // The top divider ends at the middle row's top edge, and the bottom divider starts at its
        // bottom edge, framing the current option.
        canvas.drawRect(left, centerY - halfItem - dividerHeight, right, centerY - halfItem, dividerPaint);
        canvas.drawRect(left, centerY + halfItem, right, centerY + halfItem + dividerHeight, dividerPaint);
    }

    /**
     * Dragging up brings later options to the middle. Nothing to drag without options.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false on ACTION_DOWN means the rest of that gesture is not delivered to this
        // view.
        if (!isEnabled() || items.isEmpty()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                dragOffset = 0;
                return true;
            case MotionEvent.ACTION_MOVE:
                // The offset is positive when the finger moves down. That pushes the rows down and
                // brings earlier options toward the middle.
                dragOffset = event.getY() - downY;
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                // For example, with itemHeight 96, a lift 150 px above the down point gives
                // round(1.56) = 2 steps forward. A 40 px drag rounds to 0, and a downward drag
                // gives negative steps.
                int steps = Math.round((downY - event.getY()) / itemHeight);
                dragOffset = 0;
                // The new index is clamped, and the listener is called even when the index did not
                // change.
                setCurrentItem(currentItem + steps);
                if (onItemSelectedListener != null) {
                    onItemSelectedListener.onOptionsSelectChanged(currentItem);
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled drag snaps back without changing the index or calling the listener.
                dragOffset = 0;
                invalidate();
                return true;
            default:
                return false;
        }
    }
}
