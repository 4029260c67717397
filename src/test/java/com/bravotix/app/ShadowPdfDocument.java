/*
 * Gives PdfDocument a working body under Robolectric by turning pages into bitmaps and bitmaps
 * into a small PDF. startPage makes a white bitmap sized from the PageInfo and returns a Page
 * whose Canvas draws into it, finishPage keeps that bitmap, and writeTo later writes each kept
 * bitmap, in finishing order, as a page holding one deflated RGB image. The field current links
 * each startPage to the next finishPage, so calls must alternate and writing comes after the last
 * page is finished.
 */
package com.bravotix.app;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.pdf.PdfDocument;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.DeflaterOutputStream;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Stands in for the host's PDF writer, which Robolectric lacks (its PdfDocument has no native
 * document): each page is drawn on a white bitmap of the page's size and written as one image.
 * Registered for the tests and the start command in robolectric.properties.
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    /**
     * The PdfDocument this shadow backs; only close reads it, to reach its close guard by
     * reflection.
     */
    @RealObject
    private PdfDocument document;
    private final List<Bitmap> pages = new ArrayList<>();
    /**
     * Bitmap of the page started last; finishPage stores this and ignores the Page it receives, so
     * each finishPage must follow its own startPage.
     */
    private Bitmap current;

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        // Page width and height become pixels one to one, and writeTo reuses those numbers for the
        // MediaBox, so one pixel spans one PDF unit.
        current = Bitmap.createBitmap(info.getPageWidth(), info.getPageHeight(), Bitmap.Config.ARGB_8888);
        // A new bitmap is transparent and writeTo drops alpha, so unpainted pixels would come out
        // black (0x00000000 gives bytes 0, 0, 0); painting white first keeps them white.
        current.eraseColor(Color.WHITE);
        // Page has no public constructor, so reflection builds one around a Canvas on current;
        // whatever the caller draws lands in that bitmap.
        return ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, new Canvas(current)),
                ClassParameter.from(PdfDocument.PageInfo.class, info));
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        pages.add(current);
    }

    @Implementation
    protected void close() {
        ((dalvik.system.CloseGuard) ReflectionHelpers.getField(document, "mCloseGuard")).close();
    }

    /** A PDF 1.4 file: a catalog, the page tree, and per page its page, content and image objects. */
    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        // The file is built in memory so each object's byte offset is file.size(). Objects are
        // numbered by call order to object(): 1 catalog, 2 page tree, then for page i the page
        // 3+3i, its contents 4+3i and its image 5+3i; page i = 1 uses 6, 7 and 8, as the
        // references below assume.
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        write(file, "%PDF-1.4\n");
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < pages.size(); i++) {
            kids.append(3 + 3 * i).append(" 0 R ");
        }
        object(file, offsets, "<< /Type /Catalog /Pages 2 0 R >>", null);
        object(file, offsets, "<< /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >>", null);
        for (int i = 0; i < pages.size(); i++) {
            Bitmap bitmap = pages.get(i);
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            object(file, offsets, "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + width + " " + height + "] /Resources << /XObject << /Im0 "
                    + (5 + 3 * i) + " 0 R >> >> /Contents " + (4 + 3 * i) + " 0 R >>", null);
            // Scales the image's unit square to width by height at the origin and paints it,
            // inside q and Q so the matrix change stays local.
            object(file, offsets, "", ("q " + width + " 0 0 " + height + " 0 0 cm /Im0 Do Q").getBytes(StandardCharsets.US_ASCII));
            int[] pixels = new int[width * height];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            ByteArrayOutputStream rgb = new ByteArrayOutputStream();
            // Closing the deflater finishes the zlib data that FlateDecode reads before rgb is
            // copied out; getPixels and PDF image samples both start at the top row.
            try (DeflaterOutputStream deflater = new DeflaterOutputStream(rgb)) {
                for (int pixel : pixels) {
                    // write keeps only the low 8 bits, so the shifts give red, green and blue and
                    // alpha is dropped: 0xFF336699 becomes 0x33, 0x66, 0x99.
                    deflater.write(pixel >> 16);
                    deflater.write(pixel >> 8);
                    deflater.write(pixel);
                }
            }
            object(file, offsets, "/Type /XObject /Subtype /Image /Width " + width + " /Height " + height
                    + " /ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /FlateDecode", rgb.toByteArray());
        }
        int xref = file.size();
        // Size counts the free entry for object 0 plus one per object; each entry is a fixed
        // 20-byte line.
        StringBuilder table = new StringBuilder("xref\n0 " + (offsets.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) {
            table.append(String.format("%010d 00000 n \n", offset));
        }
        table.append("trailer\n<< /Size ").append(offsets.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        write(file, table.toString());
        file.writeTo(out);
    }

    /** The next object: the dictionary alone, or a stream whose dictionary entries come first. */
    private static void object(ByteArrayOutputStream file, List<Integer> offsets, String dictionary, byte[] stream) throws IOException {
        // Offset is taken before the "N 0 obj" header so the xref entry points at it; N is the
        // list size after adding, numbering objects from 1.
        offsets.add(file.size());
        write(file, (offsets.size()) + " 0 obj\n");
        if (stream == null) {
            write(file, dictionary + "\nendobj\n");
            return;
        }
        // Length is the stream's byte count; the newline written after the data belongs to
        // endstream, not to it.
        write(file, "<< " + dictionary + " /Length " + stream.length + " >>\nstream\n");
        file.write(stream);
        write(file, "\nendstream\nendobj\n");
    }

    private static void write(ByteArrayOutputStream file, String text) throws IOException {
        file.write(text.getBytes(StandardCharsets.US_ASCII));
    }
}
