// Stands in for Jetpack Compose UI text: the TagHandler of AnnotatedString.fromHtml, which at ContentHandlerReplacementTag puts an annotation-aware content handler in front of the parser's own.
package unnamed;

import android.text.Editable;
import android.text.Html;
import android.text.Spanned;
import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public final class DefaultFlags implements Html.TagHandler {
    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        if (xmlReader != null && output != null && opening && "ContentHandlerReplacementTag".equals(tag)) {
            xmlReader.setContentHandler(new AnnotationHandler(xmlReader.getContentHandler(), output));
        }
    }

    /** Hands every event on, except annotation elements, whose attributes become AnnotationSpans over their text. */
    static final class AnnotationHandler implements ContentHandler {
        private final ContentHandler delegate;
        private final Editable output;

        AnnotationHandler(ContentHandler delegate, Editable output) {
            this.delegate = delegate;
            this.output = output;
        }

        @Override
        public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
            if (!"annotation".equals(localName)) {
                delegate.startElement(uri, localName, qName, atts);
                return;
            }
            if (atts == null) {
                return;
            }
            for (int i = 0; i < atts.getLength(); i++) {
                String key = atts.getLocalName(i);
                String value = atts.getValue(i);
                if (key != null && key.length() > 0 && value != null && value.length() > 0) {
                    int start = output.length();
                    output.setSpan(new AnnotationSpan(key, value), start, start, Spanned.SPAN_MARK_MARK);
                }
            }
        }

        @Override
        public void endElement(String uri, String localName, String qName) throws SAXException {
            if (!"annotation".equals(localName)) {
                delegate.endElement(uri, localName, qName);
                return;
            }
            int end = output.length();
            for (AnnotationSpan span : output.getSpans(0, end, AnnotationSpan.class)) {
                if (output.getSpanFlags(span) == Spanned.SPAN_MARK_MARK) {
                    int start = output.getSpanStart(span);
                    output.removeSpan(span);
                    if (start != end) {
                        output.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }
            }
        }

        @Override
        public void setDocumentLocator(Locator locator) {
            delegate.setDocumentLocator(locator);
        }

        @Override
        public void startDocument() throws SAXException {
            delegate.startDocument();
        }

        @Override
        public void endDocument() throws SAXException {
            delegate.endDocument();
        }

        @Override
        public void startPrefixMapping(String prefix, String uri) throws SAXException {
            delegate.startPrefixMapping(prefix, uri);
        }

        @Override
        public void endPrefixMapping(String prefix) throws SAXException {
            delegate.endPrefixMapping(prefix);
        }

        @Override
        public void characters(char[] ch, int start, int length) throws SAXException {
            delegate.characters(ch, start, length);
        }

        @Override
        public void ignorableWhitespace(char[] ch, int start, int length) throws SAXException {
            delegate.ignorableWhitespace(ch, start, length);
        }

        @Override
        public void processingInstruction(String target, String data) throws SAXException {
            delegate.processingInstruction(target, data);
        }

        @Override
        public void skippedEntity(String name) throws SAXException {
            delegate.skippedEntity(name);
        }
    }
}
