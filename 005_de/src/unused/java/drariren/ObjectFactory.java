/*
 * Gives JAXB one factory method per bound type in this package. Each method just calls the type's
 * no-argument constructor and keeps no state.
 */
package drariren;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB scans this registry to find the types it may instantiate when unmarshalling.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public DecryptRequest createDecryptRequest() {
        return new DecryptRequest();
    }

    public AbstractRequest createAbstractRequest() {
        return new AbstractRequest();
    }

    public SignRequest createSignRequest() {
        return new SignRequest();
    }

    public VerifyRequest createVerifyRequest() {
        return new VerifyRequest();
    }

    public EncryptRequest createEncryptRequest() {
        return new EncryptRequest();
    }

    public CardReader createCardReader() {
        return new CardReader();
    }
 
    public Certificate createCertificate() {
        return new Certificate();
    }


    public FrameworkStatus createFrameworkStatus() {
        return new FrameworkStatus();
    }

    public Result createResult() {
        return new Result();
    }


    public CardReaderArray createCardReaderArray() {
        return new CardReaderArray();
    }

}
