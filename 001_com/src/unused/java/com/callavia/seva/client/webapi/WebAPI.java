/*
 * Wraps a REST service behind plain Java calls. `initialize` builds one JAX-RS `WebTarget` rooted
 * at the configured URL plus `service/rest/`. Each other method appends its own resource path,
 * issues a GET, POST or DELETE, and turns the JSON, plain-text or binary reply into a Java value.
 * `target` and `username` are set only in `initialize` and shared by all methods, so `initialize`
 * must run before any request method. Each request method catches `NotAuthorizedException`,
 * `ProcessingException` and `NullPointerException`, plus a few more in some methods, logs them and
 * returns a fallback such as null, false, an empty list or an empty string. Uploads go out as
 * multipart forms and downloads come back as raw `InputStream`s.
 */
package com.callavia.seva.client.webapi;

import com.callavia.core.util.StringUtils;

import java.io.File;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;
import javax.ws.rs.InternalServerErrorException;
import javax.ws.rs.NotAuthorizedException;
import javax.ws.rs.NotFoundException;
import javax.ws.rs.ProcessingException;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.Form;
import javax.ws.rs.core.GenericType;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.UriBuilder;

import org.apache.log4j.Logger;
import org.callavia.seva.portaldatalinterface.seva.configuration.APIConfiguration;
import org.callavia.seva.portaldatalinterface.seva.configuration.DocumentGroupLink;
import org.callavia.seva.portaldatalinterface.seva.detail.AnlagenUndStellungnahmen;
import org.callavia.seva.portaldatalinterface.seva.detail.AntragsDetail;
import org.callavia.seva.portaldatalinterface.seva.detail.Bearbeitungsverlauf;
import org.callavia.seva.portaldatalinterface.seva.detail.Bescheid;
import org.callavia.seva.portaldatalinterface.seva.detail.BescheidSatz;
import org.callavia.seva.portaldatalinterface.seva.detail.DocTemplates;
import org.callavia.seva.portaldatalinterface.seva.detail.Notiz;
import org.callavia.seva.portaldatalinterface.seva.detail.Nutzerdaten;
import org.callavia.seva.portaldatalinterface.seva.detail.Schriftverkehr;
import org.callavia.seva.portaldatalinterface.seva.detail.Stellungnahme;
import org.callavia.seva.portaldatalinterface.seva.detail.Verfahrensbeteiligter;
import org.callavia.seva.portaldatalinterface.seva.lists.AntragSatz;
import org.callavia.seva.portaldatalinterface.seva.lists.AntragSearch;
import org.callavia.seva.portaldatalinterface.seva.lists.EigeneWiedervorlageSatz;
import org.callavia.seva.portaldatalinterface.std.Antragsart;
import org.callavia.seva.portaldatalinterface.std.Key;
import org.callavia.seva.portaldatalinterface.std.UserInfoData;
import org.callavia.seva.portaldatalinterface.update.FileInfo;
import org.codehaus.jackson.type.TypeReference;
import org.jboss.resteasy.client.jaxrs.ResteasyClient;
import org.jboss.resteasy.client.jaxrs.ResteasyClientBuilder;
import org.jboss.resteasy.plugins.providers.multipart.MultipartFormDataOutput;

/**
 * One instance per injector, so the `target` and `username` prepared by `initialize` are shared by
 * every caller of this class.
 */
@Singleton
public class WebAPI {
    @Inject
    private Logger logger;
    /**
     * Formats the optional `Date` arguments of the list methods into path segments with a
     * four-digit year, a two-digit month and a two-digit day.
     */
    private final SimpleDateFormat SDF = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Root of every request; null until `initialize` has run, and a call made before that fails
     * with a `NullPointerException` that the method's catch turns into its fallback value.
     */
    private WebTarget target;
    /**
     * Kept from the configuration because `checkLogin` puts it into the request path.
     */
    private String username;
    
    /**
     * Called by the injector with the configuration once the field injection is done; it is the
     * only place that sets `target` and `username`.
     */
    @Inject
    public void initialize(WebAPIConfiguration configuration) {
        String url = StringUtils.TNz(configuration.getUrl());
        logger.trace("URL: " + url);
        logger.trace("Nutzername: " + configuration.getUsername());
        this.username = configuration.getUsername();
        // Builds one RESTEasy client for the whole lifetime of this singleton.
        ResteasyClient client = (new ResteasyClientBuilder()).build();
        // The filter is registered on the client itself, so it takes part in every request built
        // from `target`, whichever method builds it.
        client.register(new BasicAuthenticationFilter(this.username, configuration.getKennword()));
        this.target = client.target(UriBuilder.fromPath(url.endsWith("/") ? url + "service/rest/" : url + "/service/rest/"));
    }

    /**
     * GETs `Configuration/Load` as JSON; returns null if the call is rejected, cannot be
     * processed, or `initialize` has not run.
     */
    public APIConfiguration getAPIConfiguration() {
        try {
            return target.path("Configuration/Load").request(MediaType.APPLICATION_JSON).get(APIConfiguration.class);
        } catch (NotAuthorizedException | NullPointerException | ProcessingException ex) {
            logger.error(ex.getLocalizedMessage(), ex);
            return null;
        }
    }
    
    /**
     * POSTs the configuration as JSON to `Configuration/Save/{xmnr}` and reads a `Boolean` from
     * the reply body. A null `Boolean` fails on unboxing with a `NullPointerException` and so
     * becomes false.
     */
    public boolean saveAPIConfiguration(int xmnr, APIConfiguration configuration) {
        try {
            return target.path("Configuration/Save/" + xmnr).request(MediaType.APPLICATION_JSON).post(Entity.entity(configuration, MediaType.APPLICATION_JSON)).readEntity(Boolean.class);
        } catch (NotAuthorizedException | NullPointerException | ProcessingException ex) {
            logger.error(ex.getLocalizedMessage(), ex);
            return false;
        }
    }
    
    /**
     * Besides the usual three exceptions, this call also catches `NotFoundException`, so a 404
     * yields null here instead of being thrown to the caller.
     */
    public String getServerVersion() {
        try {
            return target.path("Version").request(MediaType.TEXT_PLAIN).get(String.class);
        } catch (NotFoundException | NotAuthorizedException | NullPointerException | ProcessingException ex) {
            logger.error(ex.getLocalizedMessage(), ex);
            return null;
        }
    }
    
    /**
     * Logs in with two calls. It first GETs the user record for the stored `username`, then POSTs
     * that same record back to `Authentication`, and returns the record only when the second reply
     * is true. Otherwise it returns null.
     */
    public UserInfoData checkLogin() {
        try {
            UserInfoData result = target.path("Authentication/" + username).request(MediaType.APPLICATION_JSON).get(UserInfoData.class);
            if (result == null) {
                return null;
            }
            // Must follow the GET because the POST body is the record that call returned; a null
            // record returns before this request is sent.
            boolean login = target.path("Authentication").request().post(Entity.entity(result, MediaType.APPLICATION_JSON)).readEntity(Boolean.class);
            if (!login) {
                return null;
            }
            return result;
        } catch (NotAuthorizedException | NullPointerException | ProcessingException ex) {
            logger.error(ex.getLocalizedMessage(), ex);
            return null;
        }
    }
    
    /**
     * Sends a URL-encoded form POST to `User/changePassword` with `xnnr` written as decimal text,
     * and reads the reply directly as a primitive boolean.
     */
    public boolean changePassword(int xnnr, String oldPassword, String newPassword) {
        try {
            return target.path("User").path("changePassword")
                    .request().post(Entity.form(new Form()
                            .param("xnnr", String.valueOf(xnnr))
                            .param("oldPassword", oldPassword)
                            .param("newPassword", newPassword)), boolean.class);
        } catch (NotAuthorizedException | NullPointerException | ProcessingException ex) {
            logger.error(ex.getLocalizedMessage(), ex);
            return false;
        }
    }
    
    /**
     * GETs `Nutzerdaten` with the two numbers as separate path segments; returns null on a caught
     * failure.
     */
    public Nutzerdaten getNutzerdaten(int xmnr, int xadnr) {
        try {
            return target.path("Nutzerdaten").path("/" + xmnr).path("/" + xadnr).request().get(Nutzerdaten.class);
        } catch (NotAuthorizedException | NullPointerException | ProcessingException ex) {
            logger.error(ex.getLocalizedMessage(), ex);
            return null;
        }
    }
    
    /**
     * POSTs the `Nutzerdaten` object as JSON to the same path that `getNutzerdaten` reads from,
     * and returns the `Boolean` from the reply. Any caught failure gives false.
     */
    public boolean saveNutzerdaten(int xmnr, int xadnr, Nutzerdaten nutzerdaten) {
        try {
            return target.path("Nutzerdaten").path("/" + xmnr).path("/" + xadnr).request().post(Entity.entity(nutzerdaten, MediaType.APPLICATION_JSON)).readEntity(Boolean.class);
        } catch (NotAuthorizedException | NullPointerException | ProcessingException ex) {
            logger.error(ex.getLocalizedMessage(), ex);
            return false;
        }
    }
    
    /**
     * GETs the JSON list at `AntragsListen/Antraege/{xmnr}/{xnnr}`, for example
     * `AntragsListen/Antraege/1/42`. It returns an empty list instead of null when a caught
     * exception occurs.
     */
    public List<AntragSatz> getAktenliste(int xmnr, int xnnr) {
        try {
            return target.path("AntragsListen/Antraege/" + xmnr + "/" + xnnr).request(MediaType.APPLICATION_JSON).get(new GenericType<List<AntragSatz>>() {});
        } catch (NotAuthorizedException | NullPointerException | ProcessingException ex) {
            logger.error(ex.getLocalizedMessage(), ex);
            return Collections.EMPTY_LIST;
        }
    }
    
    /**
     * Sends the search criteria as a JSON POST body instead of path segments and reads the reply
     * as a list; an empty list is the failure fallback.
     */
    public List<AntragSatz> getAktenlisteSearch(int xmnr, int xnnr, AntragSearch as) {
        try {
            return target.path("AntragsListen/Search/" + xmnr + "/" + xnnr).request().post(Entity.entity(as, MediaType.APPLICATION_JSON)).readEntity(new GenericType<List<AntragSatz>>() {});
        } catch (NotAuthorizedException | NullPointerException | ProcessingException ex) {
            logger.error(ex.getLocalizedMessage(), ex);
            return Collections.EMPTY_LIST;
        }
    }

    /**
     * The flag becomes the literal segment `true` or `false`, e.g.
     * `AntragsListen/Wiedervorlagen/1/42/false`.
     */
    public List<EigeneWiedervorlageSatz> getWiedervorlageliste(int xmnr, int xnnr, boolean mitErledigten) {
        try {
            return target.path("AntragsListen/Wiedervorlagen/" + xmnr + "/" + xnnr + "/" + (mitErledigten ? "true" : "false")).request(MediaType.APPLICATION_JSON).get(new GenericType<List<EigeneWiedervorlageSatz>>() {});
        } catch (NotAuthorizedException | NullPointerException | ProcessingException ex) {
            logger.error(ex.getLocalizedMessage(), ex);
            return Collections.EMPTY_LIST;
        }
    }
    
    /**
     * GETs `Antrag/Detail/{xmnr}/{banr}/{xnnr}` and maps the JSON reply onto `AntragsDetail`;
     * returns null on a caught failure.
     */
    public AntragsDetail getAntragsDetail(int xmnr, int banr, int xnnr) {
        try {
            TypeReference<HashMap<String,String>> typeRef = new TypeReference<HashMap<String,String>>() {};
            return target.path("Antrag").path("Detail/" + xmnr + "/" + banr + "/" + xnnr).request(MediaType.APPLICATION_JSON).get(AntragsDetail.class);
        } catch (NotAuthorizedException | NullPointerException | ProcessingException ex) {
            logger.error(ex.getLocalizedMessage(), ex);
            return null;
        }
    }
    
    /**
     * `antragsArt` is concatenated into the path unencoded; a null value turns into the text
     * `null` through string concatenation.
     */
    public List<Verfahrensbeteiligter> getVerfahrensbeteiligteliste(int xmnr, int banr, int xnnr, String antragsArt) {
        try {
            return target.path("Antrag").path("Verfahrensbeteiligte/" + xmnr + "/" + banr + "/" + xnnr + "/" + antragsArt).request(MediaType.APPLICATION_JSON).get(new GenericType<List<Verfahrensbeteiligter>>() {});
        } catch (NotAuthorizedException | NullPointerException | ProcessingException ex) {
            logger.error(ex.getLocalizedMessage(), ex);
            return Collections.EMPTY_LIST;
        }
    }
    
    /**
     * GETs the history list for one `banr`, keyed by `artKey` as the last path segment; an empty
     * list on a caught failure.
     */
    public List<Bearbeitungsverlauf> getBearbeitungsverlaufliste(int xmnr, int banr, String artKey) {
        try {
            return target.path("Antrag").path("Bearbeitungsverlauf/" + xmnr + "/" + banr + "/" + artKey).request(MediaType.APPLICATION_JSON).get(new GenericType<List<Bearbeitungsverlauf>>() {});
        } catch (NotAuthorizedException | NullPointerException | ProcessingException ex) {
            logger.error(ex.getLocalizedMessage(), ex);
            return Collections.EMPTY_LIST;
        }
    }
    
    /**
     * Always sends seven path segments. Each empty or null filter is replaced by `%20`, so the
     * position of every later segment stays fixed.
     */
    public List<AnlagenUndStellungnahmen> getAnlagenUndStellungnahmenliste(int xmnr, int banr, int xnnr, String searchString, Date lastLogin, Date searchDatumVom, Date searchDatumBis) {
        try {
            // `URLEncoder` does form encoding, which turns spaces into `+`; replacing `+` with
            // `%20` makes it a path encoding, so `Bau Antrag` becomes `Bau%20Antrag`. A literal
            // plus is already encoded as `%2B` and is not affected.
            String sSearchString = (searchString == null || searchString.isEmpty()) ? "%20" : URLEncoder.encode(searchString, "UTF-8").replace("+", "%20"); // %20 = leer
            // Formatting goes through the shared `SDF` instance; a null date becomes the same
            // `%20` placeholder as an empty search string.
            String sSearchLastloging = (lastLogin == null) ? "%20" : SDF.format(lastLogin);
            String sSearchDatumVom = (searchDatumVom == null) ? "%20" : SDF.format(searchDatumVom);
            String sSearchDatumBis = (searchDatumBis == null) ? "%20" : SDF.format(searchDatumBis);
            return target.path("Antrag").path("AnlagenUndStellungnahmen/" + xmnr + "/" + banr + "/" + xnnr + "/" + sSearchString + "/" + sSearchLastloging + "/" + sSearchDatumVom + "/" + sSearchDatumBis).request(MediaType.APPLICATION_JSON).get(new GenericType<List<AnlagenUndStellungnahmen>>() {});
        } catch (UnsupportedEncodingException | NotAuthorizedException | NullPointerException | ProcessingException ex) {
            logger.error(ex.getLocalizedMessage(), ex);
            return Collections.EMPTY_LIST;
        }
    }
    
    /**
     * Same placeholder rule as `getAnlagenUndStellungnahmenliste`, but with only the last-login
     * date as an optional segment after `vnr`.
     */
    public List<Schriftverkehr> getSchriftverkehrliste(int xmnr, int banr, int xnnr, int vnr, Date lastLogin) {
        try {
            String sSearchLastloging = (lastLogin == null) ? "%20" : SDF.format(lastLogin);
            return target.path("Antrag").path("Schriftverkehr/" + xmnr + "/" + banr + "/" + xnnr + "/" + vnr + "/" + sSearchLastloging).request(MediaType.APPLICATION_JSON).get(new GenericType<List<Schriftverkehr>>() {});
        } catch (NotAuthorizedException | NullPointerException | ProcessingException ex) {
            logger.error(ex.getLocalizedMessage(), ex);
            return Collections.EMPTY_LIST;
        }
    }
    
    /**
     * Takes five arguments and returns `Bescheid` items from `Antrag/Bescheide`; the
     * three-argument overload further down returns `BescheidSatz` items from `Bescheide/List`
     * instead.
     */
    public List<Bescheid> getBescheidliste(int xmnr, int banr, int xnnr, int vnr, Date lastLogin) {
        try {
            String sSearchLastloging = (lastLogin == null) ? "%20" : SDF.format(lastLogin);
            return target.path("Antrag").path("Bescheide/" + xmnr + "/" + banr + "/" + xnnr + "/" + vnr + "/" + sSearchLastloging).request(MediaType.APPLICATION_JSON).get(new GenericType<List<Bescheid>>() {});
        } catch (NotAuthorizedException | NullPointerException | ProcessingException ex) {
            logger.error(ex.getLocalizedMessage(), ex);
            return Collections.EMPTY_LIST;
        }
    }
        
    /**
     * GETs the notes for one `banr`; an empty list on a caught failure.
     */
    public List<Notiz> getNotizliste(int xmnr, int banr, int xnnr) {
        try {
            return target.path("Antrag").path("Notizen/" + xmnr + "/" + banr + "/" + xnnr).request(MediaType.APPLICATION_JSON).get(new GenericType<List<Notiz>>() {});
        } catch (NotAuthorizedException | NullPointerException | ProcessingException ex) {
            logger.error(ex.getLocalizedMessage(), ex);
            return Collections.EMPTY_LIST;
        }
    }
    
    /**
     * Builds a `Notiz` from `key`, `betreff` and `text`, POSTs it as JSON, and returns the
     * `Boolean` reply; any caught failure, including a null reply on unboxing, gives false.
     */
    public boolean insertNotiz(int xmnr, int banr, int xnnr, String key, String betreff, String text) {
        try {
            return target.path("Antrag").path("Notizen/Insert/" + xmnr + "/" + banr + "/" + xnnr).request().post(Entity.entity(new Notiz(key, betreff, text), MediaType.APPLICATION_JSON)).readEntity(Boolean.class);
        } catch (NotAuthorizedException | NullPointerException | ProcessingException ex) {
            logger.error(ex.getLocalizedMessage(), ex);
            return false;
        }
    }
    
    /**
     * Sends no Accept media type, unlike most GETs here, and leaves it to the client and server to
     * agree on the reply format for the list.
     */
    public List<DocumentGroupLink> getDocumentLinks(int xmnr, int banr) {
        try {
            return target.path("Antrag").path("DocumentLinks/" + xmnr + "/" + banr).request().get(new GenericType<List<DocumentGroupLink>>() {});
        } catch (NotAuthorizedException | NullPointerException | ProcessingException ex) {
            logger.error(ex.getLocalizedMessage(), ex);
            return Collections.EMPTY_LIST;
        }
    }
    
    /**
     * Packs the four strings into a `Stellungnahme` body and POSTs it under
     * `Schriftverkehr/CreateFormlessMessage`; false on a caught failure.
     */
    public boolean createFormlessMessage(int xmnr, int banr, int xnnr, String absender, String adressat, String betreff, String text) {
        try {
            return target.path("Schriftverkehr").path("CreateFormlessMessage/" + xmnr + "/" + banr + "/" + xnnr).request().post(Entity.entity(new Stellungnahme(absender, adressat, betreff, text), MediaType.APPLICATION_JSON)).readEntity(Boolean.class);
        } catch (NotAuthorizedException | NullPointerException | ProcessingException ex) {
            logger.error(ex.getLocalizedMessage(), ex);
            return false;
        }
    }
    
    /**
     * GETs the document templates for a group `xgrp`; an empty list on a caught failure.
     */
    public List<DocTemplates> getDocTemplates(int xmnr, int xnnr, int xgrp) {
        try {
            return target.path("Schriftverkehr").path("DokumentVorlagen/" + xmnr + "/" + xnnr + "/" + xgrp).request(MediaType.APPLICATION_JSON).get(new GenericType<List<DocTemplates>>() {});
        } catch (NotAuthorizedException | NullPointerException | ProcessingException ex) {
            logger.error(ex.getLocalizedMessage(), ex);
            return Collections.EMPTY_LIST;
        }
    }
    
    /**
     * Asks the server to produce a document and returns its bytes as a stream, or null on a caught
     * failure. The caller reads the stream and is responsible for closing it.
     */
    public InputStream createDocument(int xmnr, int xnnr, int banr, int bvnr, String dokNr, String index) {
        try {
            // Only `index` is URL-encoded, and without the `+` replacement used in
            // `getAnlagenUndStellungnahmenliste`, so spaces in it arrive as `+`. A null `index`
            // makes `encode` throw `NullPointerException`, which is caught and yields null.
            return target.path("Schriftverkehr/CreateDocument/" + xmnr + "/" + xnnr + "/" + banr + "/" + bvnr + "/" + dokNr + "/" + URLEncoder.encode(index, "UTF-8")).request(MediaType.APPLICATION_OCTET_STREAM).get(InputStream.class);
        } catch (UnsupportedEncodingException | NotAuthorizedException | NullPointerException | InternalServerErrorException | ProcessingException ex) {
            logger.error(ex.getLocalizedMessage(), ex);
            return null;
        }
    }
    
    /**
     * Downloads one stored correspondence file as a stream; `InternalServerErrorException` is
     * caught here as well, so a 500 reply also yields null.
     */
    public InputStream getSchriftverkehrDatei(int xmnr, int banr, int bsnr, int xnnr) {
        try {
            return target.path("Schriftverkehr/File/" + xmnr + "/" + banr + "/" + bsnr + "/" + xnnr).request(MediaType.APPLICATION_OCTET_STREAM).get(InputStream.class);
        } catch (NotAuthorizedException | NullPointerException | InternalServerErrorException | ProcessingException ex) {
            logger.error(ex.getLocalizedMessage(), ex);
            return null;
        }
    }
    
    /**
     * Uploads a document as one multipart POST to `Schriftverkehr/Upload` and returns the server's
     * `Boolean`, or false on a caught failure.
     */
    public boolean insertDokumentDatei(int xmnr, int xnnr, int banr, File file, String klassifizierung, int nr, String index, String bergrp, String archiv, String bezeichnung, double zuschlag, boolean signed) {
        try {
            // Numbers and flags are sent as `text/plain` parts, strings as JSON parts, and the
            // file content as an `application/octet-stream` part.
            MultipartFormDataOutput mdo = new MultipartFormDataOutput();
            mdo.addFormData("xmnr", xmnr, MediaType.TEXT_PLAIN_TYPE);
            mdo.addFormData("banr", banr, MediaType.TEXT_PLAIN_TYPE);
            mdo.addFormData("xnnr", xnnr, MediaType.TEXT_PLAIN_TYPE);
            mdo.addFormData("klassifizierung", klassifizierung, MediaType.APPLICATION_JSON_TYPE);
            // The part name is `dokNr` although the parameter is `nr`; the server reads the part
            // by this name.
            mdo.addFormData("dokNr", nr, MediaType.TEXT_PLAIN_TYPE);
            mdo.addFormData("dokIndex", index, MediaType.APPLICATION_JSON_TYPE);
            mdo.addFormData("dokBerGrp", bergrp, MediaType.APPLICATION_JSON_TYPE);
            mdo.addFormData("dokArchiv", archiv, MediaType.APPLICATION_JSON_TYPE);
            mdo.addFormData("bezeichnung", bezeichnung, MediaType.APPLICATION_JSON_TYPE);
            mdo.addFormData("zuschlag", zuschlag, MediaType.TEXT_PLAIN_TYPE);
            // Only the file's own name goes into this part, without its directory; a null `file`
            // fails here with a `NullPointerException` and the method returns false.
            mdo.addFormData("filename", file.getName(), MediaType.APPLICATION_JSON_TYPE);
            mdo.addFormData("signed", signed, MediaType.TEXT_PLAIN_TYPE);
            // The `File` is added as a part, and its content is read when the request body is
            // written, so the file must still exist when the POST runs.
            mdo.addFormData("file", file, MediaType.APPLICATION_OCTET_STREAM_TYPE);
            return target.path("Schriftverkehr/Upload").request().post(Entity.entity(mdo, MediaType.MULTIPART_FORM_DATA)).readEntity(Boolean.class);
        } catch (NotAuthorizedException | NullPointerException | InternalServerErrorException | ProcessingException ex) {
            logger.error(ex.getLocalizedMessage(), ex);
            return false;
        }
    }
    
    /**
     * Three-argument overload that reads `BescheidSatz` records from the `Bescheide/List`
     * resource; an empty list on a caught failure.
     */
    public List<BescheidSatz> getBescheidliste(int xmnr, int banr, int xnnr) {
        try {
            return target.path("Bescheide").path("List/" + xmnr + "/" + banr + "/" + xnnr).request(MediaType.APPLICATION_JSON).get(new GenericType<List<BescheidSatz>>() {});
        } catch (NotAuthorizedException | NullPointerException | ProcessingException ex) {
            logger.error(ex.getLocalizedMessage(), ex);
            return Collections.EMPTY_LIST;
        }
    }
    
    /**
     * GETs the key list of the kind named by `art`; an empty list on a caught failure.
     */
    public List<Key> getKeyList(int xmnr, String art) {
        try {
            return target.path("Keys/" + xmnr + "/" + art).request(MediaType.APPLICATION_JSON).get(new GenericType<List<Key>>() {});
        } catch (NotAuthorizedException | NullPointerException | ProcessingException ex) {
            logger.error(ex.getLocalizedMessage(), ex);
            return Collections.EMPTY_LIST;
        }
    }
    
    /**
     * GETs the note kinds for one `antArt` from a resource nested under `Antrag/Notizen`; an empty
     * list on a caught failure.
     */
    public List<Key> getNotizArten(int xmnr, String antArt) {
        try {
            return target.path("Antrag/Notizen/Arten/" + xmnr + "/" + antArt).request(MediaType.APPLICATION_JSON).get(new GenericType<List<Key>>() {});
        } catch (NotAuthorizedException | NullPointerException | ProcessingException ex) {
            logger.error(ex.getLocalizedMessage(), ex);
            return Collections.EMPTY_LIST;
        }
    }
    
    /**
     * Returns the plain-text reply for `key`, or an empty string rather than null when a caught
     * exception occurs.
     */
    public String getBildschirmtext(int xmnr, String key) {
        try {
            return target.path("Bildschirmtexte/" + xmnr + "/" + key).request(MediaType.TEXT_PLAIN).get(String.class);
        } catch (NotAuthorizedException | NullPointerException | ProcessingException ex) {
            logger.error(ex.getLocalizedMessage(), ex);
            return "";
        }
    }
    
    /**
     * Variant of `getBildschirmtext` with three more path segments: `art`, `col1` and `col2` are
     * appended in that order after `key`.
     */
    public String getBildschirmtextSEVA(int xmnr, String art, String key, int col1, int col2) {
        try {
            return target.path("Bildschirmtexte/" + xmnr + "/" + art + "/" + key +  "/" + col1 + "/" + col2).request(MediaType.TEXT_PLAIN).get(String.class);
        } catch (NotAuthorizedException | NullPointerException | ProcessingException ex) {
            logger.error(ex.getLocalizedMessage(), ex);
            return "";
        }
    }
    
    /**
     * GETs a plain-text parameter value; an empty string on a caught failure, as for the screen
     * texts.
     */
    public String getParameter(int xmnr, String key) {
        try {
            return target.path("Params/" + xmnr + "/" + key).request(MediaType.TEXT_PLAIN).get(String.class);
        } catch (NotAuthorizedException | NullPointerException | ProcessingException ex) {
            logger.error(ex.getLocalizedMessage(), ex);
            return "";
        }
    }
    
    /**
     * The `ags` number is the second path segment; the reply is a JSON array of strings, or an
     * empty list on a caught failure.
     */
    public List<String> getOrtsteile(int xmnr, int ags) {
        try {
            return target.path("Ortsteile/" + xmnr + "/" + ags).request(MediaType.APPLICATION_JSON).get(new GenericType<List<String>>() {});
        } catch (NotAuthorizedException | NullPointerException | ProcessingException ex) {
            logger.error(ex.getLocalizedMessage(), ex);
            return Collections.EMPTY_LIST;
        }
    }
    
    /**
     * GETs a JSON array of strings for one `xmnr`; an empty list on a caught failure.
     */
    public List<String> getOrte(int xmnr) {
        try {
            return target.path("Orte/" + xmnr).request(MediaType.APPLICATION_JSON).get(new GenericType<List<String>>() {});
        } catch (NotAuthorizedException | NullPointerException | ProcessingException ex) {
            logger.error(ex.getLocalizedMessage(), ex);
            return Collections.EMPTY_LIST;
        }
    }
    
    /**
     * Same request shape as `getOrte`, aimed at the `Gemarkungen` resource.
     */
    public List<String> getGemarkungen(int xmnr) {
        try {
            return target.path("Gemarkungen/" + xmnr).request(MediaType.APPLICATION_JSON).get(new GenericType<List<String>>() {});
        } catch (NotAuthorizedException | NullPointerException | ProcessingException ex) {
            logger.error(ex.getLocalizedMessage(), ex);
            return Collections.EMPTY_LIST;
        }
    }
    
    /**
     * Maps the JSON array onto `Antragsart` objects; an empty list on a caught failure.
     */
    public List<Antragsart> getAntragsArten(int xmnr) {
        try {
            return target.path("Antragsarten/" + xmnr).request(MediaType.APPLICATION_JSON).get(new GenericType<List<Antragsart>>() {});
        } catch (NotAuthorizedException | NullPointerException | ProcessingException ex) {
            logger.error(ex.getLocalizedMessage(), ex);
            return Collections.EMPTY_LIST;
        }
    }
    
    /**
     * GETs `Key` records for one `antragsArt`; an empty list on a caught failure.
     */
    public List<Key> getBauvorlagenarten(int xmnr, String antragsArt) {
        try {
            return target.path("Bauvorlagenarten/" + xmnr + "/" + antragsArt).request(MediaType.APPLICATION_JSON).get(new GenericType<List<Key>>() {});
        } catch (NotAuthorizedException | NullPointerException | ProcessingException ex) {
            logger.error(ex.getLocalizedMessage(), ex);
            return Collections.EMPTY_LIST;
        }
    }
    
    /**
     * Generic file download addressed by six path segments. `xmnr` is a `short` here, unlike the
     * `int` used elsewhere, and is still written as decimal text. Returns null on a caught
     * failure.
     */
    public InputStream getFile(String verf, String tbl, short xmnr, int obj1, int obj2, int obj3) {
        try {
            return target.path("Files/File/" + verf + "/" + tbl + "/" + xmnr + "/" + obj1 + "/" + obj2 + "/" + obj3).request(MediaType.APPLICATION_OCTET_STREAM).get(InputStream.class);
        } catch (NotAuthorizedException | NullPointerException | InternalServerErrorException | ProcessingException ex) {
            logger.error(ex.getLocalizedMessage(), ex);
            return null;
        }
    }
    
    /**
     * Downloads one `Bauvorlage` file as a stream, or null on a caught failure, including a 500
     * reply.
     */
    public InputStream getBauvorlageDatei(int xmnr, int banr, int bvnr) {
        try {
            return target.path("Bauvorlagen/File/" + xmnr + "/" + banr + "/" + bvnr).request(MediaType.APPLICATION_OCTET_STREAM).get(InputStream.class);
        } catch (NotAuthorizedException | NullPointerException | InternalServerErrorException | ProcessingException ex) {
            logger.error(ex.getLocalizedMessage(), ex);
            return null;
        }
    }
    
    /**
     * The path puts `xmnr` before `verf` and `tbl`, the reverse of `getFile`, and always ends with
     * a fixed `0` segment.
     */
    public InputStream getSignaturDatei(String verf, String tbl, int xmnr, int banr, int bvnr) {
        try {
            return target.path("Signatur/" + xmnr + "/" + verf + "/" + tbl + "/" + banr + "/" + bvnr + "/0").request(MediaType.APPLICATION_OCTET_STREAM).get(InputStream.class);
        } catch (NotAuthorizedException | NullPointerException | InternalServerErrorException | ProcessingException ex) {
            logger.error(ex.getLocalizedMessage(), ex);
            return null;
        }
    }
    
    /**
     * Returns a boxed `Boolean`, so the caller can tell apart three outcomes: true, false from the
     * server, and null when a caught exception occurred.
     */
    public Boolean deleteBauvorlageDatei(int xmnr, int banr, int bvnr) {
        try {
            return target.path("Bauvorlagen/Delete/" + xmnr + "/" + banr + "/" + bvnr).request(MediaType.APPLICATION_OCTET_STREAM).delete(Boolean.class);
        } catch (NotAuthorizedException | NullPointerException | InternalServerErrorException | ProcessingException ex) {
            logger.error(ex.getLocalizedMessage(), ex);
            return null;
        }
    }
    
    /**
     * Uploads a file together with a separate signature as one multipart POST to
     * `Bauvorlagen/UploadSigned`. `sendMail` and `createWVL` go out as integer text. Returns false
     * on a caught failure.
     */
    public boolean insertBauvorlageDateiSigned(int xmnr, int xnnr, int banr, int sendMail, int createWVL, String kategorie, String art, String massstab, String bezeichnung, String fileName, String datei, byte[] signature) {
        try {
            MultipartFormDataOutput mdo = new MultipartFormDataOutput();
            mdo.addFormData("sendMail", sendMail, MediaType.TEXT_PLAIN_TYPE);
            mdo.addFormData("createWVL", createWVL, MediaType.TEXT_PLAIN_TYPE);
            mdo.addFormData("xmnr", xmnr, MediaType.TEXT_PLAIN_TYPE);
            mdo.addFormData("banr", banr, MediaType.TEXT_PLAIN_TYPE);
            mdo.addFormData("xnnr", xnnr, MediaType.TEXT_PLAIN_TYPE);
            mdo.addFormData("kategorie", kategorie, MediaType.APPLICATION_JSON_TYPE);
            mdo.addFormData("art", art, MediaType.APPLICATION_JSON_TYPE);
            mdo.addFormData("massstab", massstab, MediaType.APPLICATION_JSON_TYPE);
            mdo.addFormData("bezeichnung", bezeichnung, MediaType.APPLICATION_JSON_TYPE);
            mdo.addFormData("filename", fileName, MediaType.APPLICATION_JSON_TYPE);
            // The signature bytes are sent as their own octet-stream part next to the file.
            mdo.addFormData("signature", signature, MediaType.APPLICATION_OCTET_STREAM_TYPE);
            // The file is opened from the path string `datei`, and its name is sent separately in
            // `fileName` and not taken from that path.
            mdo.addFormData("file", new File(datei), MediaType.APPLICATION_OCTET_STREAM_TYPE);
            return target.path("Bauvorlagen/UploadSigned").request().post(Entity.entity(mdo, MediaType.MULTIPART_FORM_DATA)).readEntity(Boolean.class);
        } catch (NotAuthorizedException | NullPointerException | InternalServerErrorException | ProcessingException ex) {
            logger.error(ex.getLocalizedMessage(), ex);
            return false;
        }
    }
    
    /**
     * Unsigned counterpart of `insertBauvorlageDateiSigned`. It sends a `signed` flag in place of
     * a signature part, and takes the filename from the `File` itself.
     */
    public boolean insertBauvorlageDatei(int xmnr, int xnnr, int bbanr, File file, String kategorie, String art, String massstab, String bezeichnung, boolean signed) {
        try {
            MultipartFormDataOutput mdo = new MultipartFormDataOutput();
            mdo.addFormData("xmnr", xmnr, MediaType.TEXT_PLAIN_TYPE);
            // The parameter `bbanr` goes into the part named `banr`, the same name the other
            // upload methods use.
            mdo.addFormData("banr", bbanr, MediaType.TEXT_PLAIN_TYPE);
            mdo.addFormData("xnnr", xnnr, MediaType.TEXT_PLAIN_TYPE);
            mdo.addFormData("kategorie", kategorie, MediaType.APPLICATION_JSON_TYPE);
            mdo.addFormData("art", art, MediaType.APPLICATION_JSON_TYPE);
            mdo.addFormData("massstab", massstab, MediaType.APPLICATION_JSON_TYPE);
            mdo.addFormData("bezeichnung", bezeichnung, MediaType.APPLICATION_JSON_TYPE);
            mdo.addFormData("filename", file.getName(), MediaType.APPLICATION_JSON_TYPE);
            mdo.addFormData("signed", signed, MediaType.TEXT_PLAIN_TYPE);
            mdo.addFormData("file", file, MediaType.APPLICATION_OCTET_STREAM_TYPE);
            return target.path("Bauvorlagen/Upload").request().post(Entity.entity(mdo, MediaType.MULTIPART_FORM_DATA)).readEntity(Boolean.class);
        } catch (NotAuthorizedException | NullPointerException | InternalServerErrorException | ProcessingException ex) {
            logger.error(ex.getLocalizedMessage(), ex);
            return false;
        }
    }
    
    /**
     * GETs the list of update files offered by the server; an empty list on a caught failure.
     */
    public List<FileInfo> getUpdateList() {
        try {
            return target.path("Update/List").request().get(new GenericType<List<FileInfo>>() {});
        } catch (NotAuthorizedException | NullPointerException | InternalServerErrorException | ProcessingException ex) {
            logger.error(ex.getLocalizedMessage(), ex);
            return Collections.EMPTY_LIST;
        }
    }
    
    /**
     * POSTs the chosen `FileInfo` entries as JSON, in the same type `getUpdateList` returns, and
     * reads the reply body as a stream. Returns null on a caught failure; the caller reads and
     * closes the stream.
     */
    public InputStream getUpdateFiles(List<FileInfo> fis) {
        try {
            return target.path("Update/File").request(MediaType.APPLICATION_OCTET_STREAM).post(Entity.entity(fis, MediaType.APPLICATION_JSON)).readEntity(InputStream.class);
        } catch (NotAuthorizedException | NullPointerException | InternalServerErrorException | ProcessingException ex) {
            logger.error(ex.getLocalizedMessage(), ex);
            return null;
        }
    }
}
