// Stand-in for android-pdf-viewer's PDFView, which no registry here serves, nor a PDF renderer: it
// opens the named asset and reads the document with PDFBox, keeps its page count, and draws nothing.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.RelativeLayout;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.io.RandomAccessReadBuffer;
import org.apache.pdfbox.pdmodel.PDDocument;

import java.io.IOException;
import java.io.InputStream;

public class PDFView extends RelativeLayout {

    private static final String TAG = PDFView.class.getSimpleName();

    private int pageCount;

    public PDFView(Context context, AttributeSet set) {
        super(context, set);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public int getPageCount() {
        return pageCount;
    }

    public class Configurator {

        private final String assetName;

        private Configurator(String assetName) {
            this.assetName = assetName;
        }

        public void load() {
            pageCount = 0;
            try (InputStream stream = getContext().getAssets().open(assetName);
                 PDDocument document = Loader.loadPDF(new RandomAccessReadBuffer(stream))) {
                pageCount = document.getNumberOfPages();
            } catch (IOException e) {
                // Without an error listener the real view only logs the failure.
                Log.e(TAG, "load pdf error", e);
            }
        }
    }
}
