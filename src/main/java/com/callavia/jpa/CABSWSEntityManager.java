/*
 * Implements the persistence entity manager by forwarding each operation to a remote web-service
 * port instead of a local database. The protected constructor connects through WSConnect at once:
 * it opens the port, checks the credentials and obtains a session token. Every later remote call
 * sends that token. Entities, classes, keys and query text are serialized with the inherited
 * encode and decode. createQuery returns a CABSWSQuery that shares the same port and token, and
 * close() ends the remote session and stops the keep-alive timer.
 */
package com.callavia.jpa;

import com.callavia.core.util.StringUtils;
import com.callavia.jpa.configuration.ConnectionAuthenticator;
import com.callavia.jpa.configuration.ConnectionConfiguration;
import com.callavia.jpa.entity.EntityDescriptor;
import com.callavia.jpa.entity.EntityProvider;
import com.callavia.jpa.pool.WSConnect;
import com.callavia.jpa.pool.WSEncodeDecode;
import com.callavia.ws.IWSEntityManager;
import com.callavia.ws.WSResult;

import java.io.Serializable;
import java.net.Authenticator;
import java.net.MalformedURLException;
import java.net.PasswordAuthentication;
import java.net.URL;
import java.util.Iterator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.EntityManager;
import javax.cabs.persistence.EntityTransaction;
import javax.cabs.persistence.FlushModeType;
import javax.cabs.persistence.LockModeType;
import javax.cabs.persistence.PersistenceException;
import javax.cabs.persistence.Query;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceException;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class CABSWSEntityManager extends WSEncodeDecode implements EntityManager, Serializable {

    private static final long serialVersionUID = 5736794451245618918L;
    private ConnectionConfiguration connectionConfiguration;
    private ConnectionAuthenticator connectionAuthenticator;
    private EntityProvider entityProvider;
    /**
     * Set by openEntityManager or connectPort and null until one of them succeeds; close() is the
     * only method here that checks it for null before use.
     */
    private IWSEntityManager wsEntityManager;
    /**
     * True only after every step of openEntityManager has succeeded; close() sets it back to
     * false, and isOpen reports it.
     */
    private boolean open;
    /**
     * Session token from authenticate, sent as the first argument of each remote call and handed
     * to each CABSWSQuery; connectPort never sets it.
     */
    private String token;
    private WSConnect wsConnect;
    /**
     * Runs KeepAliveTask every 15000 ms once openEntityManager succeeds, until close(); a daemon
     * timer, so it never keeps the program alive.
     */
    private final Timer time = new Timer(true);

    public class KeepAliveTask extends TimerTask{

        @Override
        public void run() {
            if (wsEntityManager != null) {
            }
        }
        
    }
    /**
     * DO NOT USE THE DEFAULT CONSTRUCTOR !!!!!
     */
    private CABSWSEntityManager() {
        // Both construction paths run through here via this(), so open starts as false.
        open = false;
        // DO NOT USE TO DEFAULT CTR
    }

    /**
     * Connects during construction; a connection failure is logged rather than thrown, so callers
     * must check isOpen() to know whether the manager is usable.
     */
    protected CABSWSEntityManager(
            ConnectionConfiguration connectionConfiguration,
            ConnectionAuthenticator connectionAuthenticator,
            EntityProvider entityProvider) {
        this();
        // Must exist before openEntityManager below, which uses it for every connection step.
        wsConnect = new WSConnect();;
        this.connectionConfiguration = connectionConfiguration;
        this.connectionAuthenticator = connectionAuthenticator;
        this.entityProvider = entityProvider;
        openEntityManager();
    }

    private void openEntityManager() {
        // Without both the configuration and the authenticator nothing is connected, and the
        // manager stays closed.
        if (connectionConfiguration == null || connectionAuthenticator == null)
            return;
        try {
            // The order matters: connect the port, verify the credentials, then authenticate for
            // the token; any exception skips the timer and leaves open false.
            wsEntityManager = wsConnect.connectPort(connectionConfiguration);
            wsConnect.checkAuthentication(wsEntityManager, connectionAuthenticator);
            token = wsConnect.authenticate(wsEntityManager, connectionAuthenticator);
            KeepAliveTask keepAliveTask = new KeepAliveTask();
            // A delay of 0 runs the first keep-alive immediately, then every 15000 ms on the
            // daemon timer.
            time.schedule(keepAliveTask, 0, 15000);
            open = true;
        } catch (Exception ex) {
            // Logged only at TRACE, so a failed open is silent at normal log levels; isOpen()
            // stays false.
            Logger.getLogger(getClass()).log(Level.TRACE, toString() + " ==> EntityManager open failed");
        }
    }

    public List<EntityDescriptor> getEntityDescriptorList() {
        return entityProvider.getEntityDescriptorList();
    }

    public List<Class<?>> getEntityList() {
        return entityProvider.getEntityList();
    }

    public EntityProvider getEntityProvider() {
        return entityProvider;
    }

    /**
     * Builds the port directly from a WSDL URL and credentials, without using WSConnect. It
     * returns true on success and otherwise throws. It sets neither token nor open.
     */
    public boolean connectPort(final String userName, final String passWord, String url) throws Exception {
        Service service;
        try {
            // Authenticator.setDefault is JVM-wide, so these credentials answer only password
            // requests of the service's own host and port.
            final URL serviceURL = new URL(url);
            final int servicePort = serviceURL.getPort() == -1 ? serviceURL.getDefaultPort() : serviceURL.getPort();
            Authenticator.setDefault (new Authenticator() {
               @Override
               protected PasswordAuthentication getPasswordAuthentication() {
                   if (getRequestingPort() != servicePort || !serviceURL.getHost().equalsIgnoreCase(getRequestingHost())) return null;
                   return new PasswordAuthentication (userName, passWord.toCharArray());
               }
            });
            QName qname = new QName("http://ws.callavia.com/", "WSEntityManager");
            service = Service.create(serviceURL, qname);
        } catch (MalformedURLException ex) {
            // Both failure kinds are rethrown as a plain Exception that carries only the message;
            // the original exception and its stack trace are lost.
            throw new Exception(ex.getLocalizedMessage());
        } catch (WebServiceException ex) {
            throw new Exception(ex.getLocalizedMessage());
        }

        // Writes each port name the service offers to standard output, one per line.
        Iterator<QName> ports = service.getPorts();
        while (ports.hasNext()) {
            System.out.println(ports.next().toString());            
        }
        // The port QName must match the WSDL's WSEntityManagerPort, or getPort fails with a
        // WebServiceException, which is not caught here.
        wsEntityManager = service.getPort(new QName("http://ws.callavia.com/", "WSEntityManagerPort"), IWSEntityManager.class);
        BindingProvider bp = (BindingProvider) wsEntityManager;
        // Session maintenance keeps the HTTP session across calls. The username and password
        // properties supply HTTP credentials for each request, separate from the Authenticator
        // used while loading the WSDL.
        bp.getRequestContext().put(BindingProvider.SESSION_MAINTAIN_PROPERTY, true);
        bp.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, userName);
        bp.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, passWord);
        return true;
    }

    @Override
    public void clear() {
    }

    @Override
    public void close() {
        // The remote session is closed before the timer is cancelled. A cancelled Timer cannot
        // schedule again, and openEntityManager runs only from the constructor, so a closed
        // instance cannot be reopened.
        if (wsEntityManager != null) wsEntityManager.close(token);
        time.cancel();
        open = false;
    }

    @Override
    public boolean contains(Object entity) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public Query createNamedQuery(String name) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public Query createNativeQuery(String sql) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public Query createNativeQuery(String sql, Class resultClass) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public Query createNativeQuery(String sql, String resultSetMapping) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public Query createQuery(String sqlQuery, String order) {
        throw new UnsupportedOperationException("Not supported yet.");
    }
    
    @Override
    public Query createQuery(String sqlQuery) {
        // The server answers with a query handle in the data field. After StringUtils.TNz, that
        // handle becomes the query's qToken; on a non-zero error code, the code and message are
        // logged and null is returned.
        WSResult result = wsEntityManager.createQuery(token, encode(sqlQuery));
        if (result.getErroCode() != 0) {
            Logger.getLogger(getClass()).log(Level.ERROR, "createQuery  => " + result.getErroCode());
            Logger.getLogger(getClass()).log(Level.ERROR, "createQuery  => " + result.getErrorMessage());
            return null;
        }
        // The query gets the port and session token so it can call the server directly; passing
        // this lets getResultList reach the EntityProvider.
        CABSWSQuery query = new CABSWSQuery(wsEntityManager, 
                this, token, StringUtils.TNz(result.getData()));
        return query;
    }
    
    @Override
    public <T> T find(Class<T> entityClass, Object primaryKey) {
        // The class and the primary key are each encoded; the server returns the entity as
        // serialized bytes.
        WSResult result = wsEntityManager.find(token, 
                encode(entityClass) , 
                encode(primaryKey));
        if (result.getErroCode() != 0) {
            Logger.getLogger(getClass()).log(Level.ERROR, "find  => " + result.getErroCode());
            Logger.getLogger(getClass()).log(Level.ERROR, "find  => " + result.getErrorMessage());
            return null;
        }
        // Unchecked cast: if the decoded object is not a T, the failure shows up only where the
        // caller uses the result.
        return (T) decode((byte[]) result.getData());
    }

    @Override
    public void flush() {
    }

    @Override
    public Object getDelegate() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public FlushModeType getFlushMode() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void setFlushMode(FlushModeType flushMode) {
    }

    @Override
    public <T> T getReference(Class<T> entityClass, Object primaryKey) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public EntityTransaction getTransaction() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public boolean isOpen() {
        return open;
    }

    @Override
    public void joinTransaction() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void lock(Object entity, LockModeType lockMode) {
    }

    @Override
    public <T> T merge(T entity) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * True exactly when the class carries the Entity annotation; persist, refresh and remove call
     * it before any remote call.
     */
    private boolean isEntity(Class<?> entity) {
        Entity annotation = (Entity) entity.getAnnotation(Entity.class);
        if (annotation == null) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public void persist(Object entity) {
        // Only the runtime class is checked; a null entity fails here at getClass() with a
        // NullPointerException, before anything is sent.
        if (!isEntity(entity.getClass())) {
            throw new IllegalArgumentException("Object (" + entity + ") is not a known Entity");
        }
        // A server error is thrown as PersistenceException with the server's message, as in refresh
        // and remove.
        WSResult result = wsEntityManager.persist(token, encode(entity));
        if (result.getErroCode() != 0) {
            throw new PersistenceException(result.getErrorMessage());
        }
    }

    @Override
    public void refresh(Object entity) {
        if (!isEntity(entity.getClass())) {
            throw new IllegalArgumentException("Object (" + entity + ") is not a known Entity");
        }
        // Same entity check and error handling as persist; the result data is not read.
        WSResult result = wsEntityManager.refresh(token, encode(entity));
        if (result.getErroCode() != 0) {
            throw new PersistenceException(result.getErrorMessage());
        }
    }

    @Override
    public void remove(Object entity) {
        if (!isEntity(entity.getClass())) {
            throw new IllegalArgumentException("Object (" + entity + ") is not a known Entity");
        }
        WSResult result = wsEntityManager.remove(token, encode(entity));
        if (result.getErroCode() != 0) {
            throw new PersistenceException(result.getErrorMessage());
        }
    }
}
