package app.xml;

import com.ctc.wstx.exc.WstxException;

import javax.xml.stream.Location;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Just use this class to forward API calls to another XMLStreamReader, thus events, etc...
 * Extend it and override the getters you want to change and you are good to go.
 */
public abstract class ForwardingXmlStreamReader implements XMLStreamReader {
    /**
     * Every override passes straight through to this reader; subclasses change behaviour by
     * overriding single methods.
     */
    private XMLStreamReader delegate;

    /**
     * The delegate is stored as given; a null one fails only on the first forwarded call.
     */
    public ForwardingXmlStreamReader(XMLStreamReader delegate) {
        this.delegate = delegate;
    }

    @Override
    public String B(int index) {
        return delegate.B(index);
    }

    @Override
    public String H(int index) {
        return delegate.H(index);
    }

    @Override
    public String L() {
        return delegate.L();
    }

    @Override
    public String N() {
        return delegate.N();
    }

    @Override
    public int Q() {
        return delegate.Q();
    }

    @Override
    public Location getLocation() {
        return delegate.getLocation();
    }

    /**
     * Closing forwards to the delegate, so this reader is closed along with it.
     */
    @Override
    public void close() throws WstxException {
        delegate.close();
    }

    @Override
    public String e() {
        return delegate.e();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public int next() throws XMLStreamException {
        return delegate.next();
    }

    @Override
    public String q(int index) {
        return delegate.q(index);
    }

    @Override
    public int w() {
        return delegate.w();
    }
}
