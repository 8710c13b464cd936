/*
 * Passes each implemented XMLStreamReader call straight to a wrapped reader and returns its result
 * unchanged, so a subclass can change single getters while the parsing state stays in the
 * delegate. Because the class is abstract, a concrete subclass must supply any XMLStreamReader
 * methods not forwarded here.
 */
package app.xml;

import javax.xml.stream.Location;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Just use this class to forward API calls to another XMLStreamReader, thus events, etc...
 * Extend it and override the getters you want to change and you are good to go.
 */
public abstract class ForwardingXmlStreamReader implements XMLStreamReader {
    /**
     * Must be non-null, since every forwarding method dereferences it; only the constructor sets
     * it.
     */
    private XMLStreamReader delegate;

    public ForwardingXmlStreamReader(XMLStreamReader delegate) {
        this.delegate = delegate;
    }

    @Override
    public String getAttributeValue(int index) {
        return delegate.getAttributeValue(index);
    }

    @Override
    public String getAttributeNamespace(int index) {
        return delegate.getAttributeNamespace(index);
    }

    @Override
    public String getText() {
        return delegate.getText();
    }

    @Override
    public String getNamespaceURI() {
        return delegate.getNamespaceURI();
    }

    @Override
    public int getAttributeCount() {
        return delegate.getAttributeCount();
    }

    @Override
    public Location getLocation() {
        return delegate.getLocation();
    }

    @Override
    public void close() throws XMLStreamException {
        delegate.close();
    }

    @Override
    public String getLocalName() {
        return delegate.getLocalName();
    }

    @Override
    public boolean hasNext() throws XMLStreamException {
        return delegate.hasNext();
    }

    /**
     * Advances the delegate itself, so the forwarded getters then describe the delegate's new
     * current event.
     */
    @Override
    public int next() throws XMLStreamException {
        return delegate.next();
    }

    @Override
    public String getAttributeLocalName(int index) {
        return delegate.getAttributeLocalName(index);
    }

    @Override
    public int getEventType() {
        return delegate.getEventType();
    }
}
