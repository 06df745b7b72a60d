package com.callavia.seva.client.signer;

import com.callavia.seva.client.model.Bauvorlage;

import java.util.List;

/**
 * Contract for signing Bauvorlage lists, verifying a document against its signature, and releasing
 * resources.
 */
public interface Signer {

    public boolean signBauvorlagen(List<Bauvorlage> bauvorlagen);
    
    public int verifyBauvorlage(byte[] document, byte[] signatur);

    public void destroy();

}
