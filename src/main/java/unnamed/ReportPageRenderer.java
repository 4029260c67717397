/*
 * Draws a single report page onto an Android Canvas in a fixed coordinate space, 794 wide with
 * content margins at 30 and 764. Every drawing step reads and advances the shared cursorY, so the
 * sections must be drawn in order. The order is: header banner, highlight cards, input cards,
 * tables, footer. drawHeader runs that whole sequence and returns the final cursorY. drawInfoRows
 * draws one row of label/value cards, and drawText renders a single right-to-left line at a given
 * box.
 */
package unnamed;

import kotlin.Pair;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;

import java.util.ArrayList;
import java.util.List;

public final class ReportPageRenderer {
    public final Canvas canvas;
    public final Paint fillPaint;
    public final EventSink fonts;
    public final Bitmap logo;
    public final ReportSpec report;
    /**
     * Vertical position of the next item. It only grows, and its final value is the page height
     * used.
     */
    public float cursorY;

    public ReportPageRenderer(Canvas canvas, EventSink fonts, Bitmap bitmap, ReportSpec report) {
        this.canvas = canvas;
        this.fonts = fonts;
        this.logo = bitmap;
        this.report = report;
        this.fillPaint = new Paint(1);
    }

    /**
     * Draws all pairs as cards on one row and then moves the cursor down 42 once, even for an
     * empty list.
     */
    public final void drawInfoRows(List<Pair> list) {
        int index = 0;
        for (Pair keyframePair : list) {
            int nextIndex = index + 1;
            if (index < 0) {
                ComposeUtils.throwIndexOverflow();
                throw null;
            }
            String label = (String) keyframePair.getFirst();
            String value = (String) keyframePair.getSecond();
            // Cards are laid out side by side from the right edge
            float right = 764.0f - index * 381.68f;
            float top;
            RectF rectF = new RectF(right - 352.32f, top = this.cursorY, right, 42.0f + top);
            Paint paint = this.fillPaint;
            paint.setColor(-526341);
            Canvas canvas = this.canvas;
            canvas.drawRoundRect(rectF, 8.0f, 8.0f, paint);
            Paint borderPaint = new Paint(1);
            borderPaint.setStyle(Paint.Style.STROKE);
            borderPaint.setStrokeWidth(1.0f);
            borderPaint.setColor(-1973527);
            canvas.drawRoundRect(rectF, 8.0f, 8.0f, borderPaint);
            // This paint is used only to measure the label's width at size 12, which positions
            // both texts.
            TextPaint textPaint = new TextPaint(1);
            textPaint.setTextSize(12.0f);
            textPaint.setTypeface((Typeface) this.fonts.regularTypeface);
            textPaint.setColor(0);
            // The label box is exactly the label width plus 2, ending 16 inside the card's right
            // edge.
            drawText(label, (rectF.right - 16.0f) - textPaint.measureText(label) - 2.0f, rectF.right - 16.0f, this.cursorY + 12.0f, 12.0f, false, -10788224, Layout.Alignment.ALIGN_NORMAL);
            // The value fills from 16 inside the left edge up to 10 short of where the label
            // starts, so the two texts never overlap.
            drawText(value, rectF.left + 16.0f, (rectF.right - 16.0f) - textPaint.measureText(label) - 12.0f, this.cursorY + 10.0f, 14.0f, true, -14603955, Layout.Alignment.ALIGN_NORMAL);
            index = nextIndex;
        }
        this.cursorY += 42.0f;
    }

    public final float drawHeader() {
        Paint paint = this.fillPaint;
        paint.setColor(-14603955);
        float bannerTop = this.cursorY;
        Canvas canvas = this.canvas;
        // The banner spans the full page width, 84 tall, ahead of the content margins.
        canvas.drawRect(0.0f, bannerTop, 794.0f, bannerTop + 84.0f, paint);
        float logoTop = this.cursorY + 20.0f;
        RectF rectF = new RectF(720.0f, logoTop, 764.0f, logoTop + 44.0f);
        Paint bitmapPaint = new Paint(2);
        canvas.drawBitmap(this.logo, null, rectF, bitmapPaint);
        drawText("نمونه", 414.0f, 714.0f, this.cursorY + 16.0f, 22.0f, true, -1, Layout.Alignment.ALIGN_NORMAL);
        drawText("سامانه جامع هوشمند بازرگانی و گمرک", 414.0f, 714.0f, this.cursorY + 48.0f, 12.0f, false, -3617056, Layout.Alignment.ALIGN_NORMAL);
        ReportSpec reportSpec = this.report;
        // ALIGN_OPPOSITE under right-to-left text pushes the title to the left edge of the left
        // half.
        drawText(reportSpec.title, 30.0f, 397.0f, this.cursorY + 18.0f, 18.0f, true, -1, Layout.Alignment.ALIGN_OPPOSITE);
        drawText("reports.example", 30.0f, 397.0f, this.cursorY + 48.0f, 12.0f, false, -3617056, Layout.Alignment.ALIGN_OPPOSITE);
        this.cursorY += 84.0f;
        paint.setColor(-11357071);
        float stripeTop = this.cursorY;
        canvas.drawRect(0.0f, stripeTop, 794.0f, stripeTop + 5.0f, paint);
        // Skips the 5-high stripe plus a 20 gap before the highlight row.
        float highlightsTop = this.cursorY + 5.0f + 20.0f;
        this.cursorY = highlightsTop;
        drawInfoRows(reportSpec.highlights);
        float inputsTitleTop = this.cursorY + 20.0f;
        this.cursorY = inputsTitleTop;
        drawText("مشخصات ورودی محاسبه", 30.0f, 764.0f, inputsTitleTop, 13.0f, true, -14603955, Layout.Alignment.ALIGN_NORMAL);
        // Leaves room for the 20-high title line plus 10 of spacing.
        this.cursorY = this.cursorY + 20.0f + 10.0f;
        // Inputs are drawn two per row
        ArrayList inputRows = ListUtils.a0(reportSpec.inputs, 2);
        int rowCount = inputRows.size();
        int rowIndex = 0;
        while (rowIndex < rowCount) {
            Object inputRow = inputRows.get(rowIndex);
            rowIndex++;
            drawInfoRows((List) inputRow);
            this.cursorY += 10.0f;
        }
        // Each table consists of a 43-high header band, 43-high rows or 36-high section rows, a
        // 50-high total band, and a rounded border around all of it, followed by 20 of spacing.
        for (ReportTable table : (List<ReportTable>) reportSpec.tables) {
            table.getClass();
            float tableTop = this.cursorY;
            paint.setColor(-14603955);
            float headerTop = this.cursorY;
            canvas.drawRect(30.0f, headerTop, 764.0f, headerTop + 43.0f, paint);
            drawText("شرح", 397.0f, 764.0f, this.cursorY + 12.0f, 14.0f, true, -1, Layout.Alignment.ALIGN_CENTER);
            drawText("مقدار", 30.0f, 397.0f, this.cursorY + 12.0f, 14.0f, true, -1, Layout.Alignment.ALIGN_CENTER);
            this.cursorY += 43.0f;
            ArrayList rows = table.rows;
            int size = rows.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object element = rows.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    ComposeUtils.throwIndexOverflow();
                    throw null;
                }
                ReportRow row = (ReportRow) element;
                // Section rows are full-width labels, 36 tall, left-aligned across the table.
                if (row.isSection) {
                    paint.setColor(-526341);
                    float sectionTop = this.cursorY;
                    canvas.drawRect(30.0f, sectionTop, 764.0f, sectionTop + 36.0f, paint);
                    paint.setColor(-1973527);
                    float sectionBottom = this.cursorY + 36.0f;
                    canvas.drawRect(30.0f, sectionBottom - 1.0f, 764.0f, sectionBottom, paint);
                    drawText(row.label, 46.0f, 748.0f, this.cursorY + 9.0f, 12.0f, true, -14603955, Layout.Alignment.ALIGN_NORMAL);
                    this.cursorY += 36.0f;
                } else {
                    // Striped tables shade every second row
                    paint.setColor((table.striped && index % 2 == 1) ? -526341 : -1);
                    float rowTop = this.cursorY;
                    canvas.drawRect(30.0f, rowTop, 764.0f, rowTop + 43.0f, paint);
                    paint.setColor(-1973527);
                    float rowBottom = this.cursorY + 43.0f;
                    canvas.drawRect(30.0f, rowBottom - 1.0f, 764.0f, rowBottom, paint);
                    drawText(row.label, 397.0f, 764.0f, this.cursorY + 12.0f, 13.0f, false, -10788224, Layout.Alignment.ALIGN_CENTER);
                    drawText(row.value, 30.0f, 397.0f, this.cursorY + 12.0f, 13.0f, true, -14603955, Layout.Alignment.ALIGN_CENTER);
                    this.cursorY += 43.0f;
                }
                index = nextIndex;
            }
            paint.setColor(-1509394);
            float totalTop = this.cursorY;
            canvas.drawRect(30.0f, totalTop, 764.0f, totalTop + 50.0f, paint);
            drawText(table.totalLabel, 397.0f, 764.0f, this.cursorY + 14.0f, 14.0f, true, -14603955, Layout.Alignment.ALIGN_CENTER);
            // Trimming drops the trailing space when the unit is empty.
            drawText(StringHelpers.trim(table.totalValue + " " + table.totalUnit).toString(), 30.0f, 397.0f, this.cursorY + 13.0f, 16.0f, true, -13927861, Layout.Alignment.ALIGN_CENTER);
            this.cursorY += 50.0f;
            // The border is drawn last, over the filled bands, from the table's starting cursor
            // down to its total band.
            RectF tableBounds = new RectF(30.0f, tableTop, 764.0f, this.cursorY);
            Paint tableBorderPaint = new Paint(1);
            tableBorderPaint.setStyle(Paint.Style.STROKE);
            tableBorderPaint.setStrokeWidth(1.0f);
            tableBorderPaint.setColor(-1973527);
            canvas.drawRoundRect(tableBounds, 8.0f, 8.0f, tableBorderPaint);
            this.cursorY += 20.0f;
        }
        paint.setColor(-1973527);
        float dividerTop = this.cursorY;
        canvas.drawRect(0.0f, dividerTop, 794.0f, dividerTop + 1.0f, paint);
        float footerTop = this.cursorY + 15.0f;
        this.cursorY = footerTop;
        // The disclaimer fills the right part of the line, and the issue date takes the 30 to 130
        // slot on the same baseline.
        drawText("این گزارش به درخواست کاربر تولید شده است و صرفا جهت اطلاع رسانی است .", 140.0f, 764.0f, footerTop, 10.0f, false, -6905670, Layout.Alignment.ALIGN_NORMAL);
        drawText(reportSpec.issueDate, 30.0f, 130.0f, this.cursorY, 10.0f, false, -6905670, Layout.Alignment.ALIGN_NORMAL);
        return this.cursorY += 30.0f;
    }

    /**
     * Draws one line of text at (left, top) in a box right minus left wide. A zero or negative
     * width is raised to 1 so the StaticLayout builder gets a positive width. The right-to-left
     * heuristic makes ALIGN_NORMAL hug the right edge and ALIGN_OPPOSITE the left. setMaxLines(1)
     * keeps each call to a single line.
     */
    public final void drawText(String text, float left, float right, float top, float textSize, boolean bold, int color, Layout.Alignment alignment) {
        Typeface typeface;
        int width = (int) (right - left);
        if (width < 1) {
            width = 1;
        }
        TextPaint textPaint = new TextPaint(1);
        textPaint.setTextSize(textSize);
        EventSink eventSink = this.fonts;
        if (bold) {
            typeface = (Typeface) eventSink.boldTypeface;
        } else {
            typeface = (Typeface) eventSink.regularTypeface;
        }
        textPaint.setTypeface(typeface);
        textPaint.setColor(color);
        Layout build = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, width).setAlignment(alignment).setTextDirection(TextDirectionHeuristics.RTL).setMaxLines(1).build();
        build.getClass();
        Canvas canvas = this.canvas;
        // Save and restore keep the translation from shifting later drawing.
        canvas.save();
        canvas.translate(left, top);
        build.draw(canvas);
        canvas.restore();
    }
}
