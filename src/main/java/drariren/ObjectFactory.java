/*
 * JAXB registry in which each method returns a new, empty instance of one bound type in this
 * package, so a JAXBContext built on the package can find these classes. It holds no state, so any
 * instance works.
 */
package drariren;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public CardReaderArray createCardReaderArray() {
        return new CardReaderArray();
    }

    public EncryptRequest createEncryptRequest() {
        return new EncryptRequest();
    }

    public FrameworkStatus createFrameworkStatus() {
        return new FrameworkStatus();
    }

    public CardReader createCardReader() {
        return new CardReader();
    }

    public Certificate createCertificate() {
        return new Certificate();
    }

    public Result createResult() {
        return new Result();
    }

    public DecryptRequest createDecryptRequest() {
        return new DecryptRequest();
    }

    /**
     * AbstractRequest is a concrete class, so it can also be created and bound directly, not only
     * through its subclasses.
     */
    public AbstractRequest createAbstractRequest() {
        return new AbstractRequest();
    }

    public VerifyRequest createVerifyRequest() {
        return new VerifyRequest();
    }

    public SignRequest createSignRequest() {
        return new SignRequest();
    }

}
