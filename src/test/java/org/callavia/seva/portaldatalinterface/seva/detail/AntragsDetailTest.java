/*
 * Checks the display rows AntragsDetail derives. initAll builds the Allgemein rows and the Lage
 * rows from a hand-built detail. Jackson reading JSON puts unknown properties into the timeline
 * and sorts the fachInformation data by key.
 */
package org.callavia.seva.portaldatalinterface.seva.detail;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.jupiter.api.Test;

/** The rows of "Angaben zum Vorhaben" that AntragsDetail builds from what the service sends. */
class AntragsDetailTest {

    static AntragsDetail detail() {
        AntragsDetail d = new AntragsDetail();
        d.setAktenzeichen("BG-1");
        d.setTitel("Neubau");
        d.setStatus("offen");
        d.setAntragsteller1(new AntragSteller("Erika", "Weg 1", "12345 Ort"));
        // The second applicant has a blank name, which must keep it out of the Allgemein rows.
        d.setAntragsteller2(new AntragSteller(" ", "x", "y"));
        Sachbearbeiter sb = new Sachbearbeiter();
        sb.setName("Frau S");
        sb.setEmail("s@amt");
        d.setSachbearbeiter(sb);
        // A mutable list is passed in, so AntragsDetail is free to change it.
        List<Flurstueck> fl = new ArrayList<>(List.of(new Flurstueck("G", "1", "G 1", 0), new Flurstueck("G", "2", "G 2", 0)));
        d.setBauort(new Bauort("12345 Ort", "Weg 1", fl));
        return d;
    }

    @Test
    void initAllSkipsBlankApplicantsAndJoinsLines() {
        AntragsDetail d = detail();
        d.initAll();
        // No Antragsteller2 row appears, and the remaining rows keep this fixed order.
        assertEquals(List.of("Aktenzeichen", "Antragsteller1", "Sachbearbeiter", "Antragsstatus", "Titel"),
                d.getAllgemein().stream().map(Pair::getFirst).collect(Collectors.toList()));
        // An applicant's lines are joined with "<br>", the Sachbearbeiter as "name - email", and
        // the Lage rows with newlines.
        assertEquals("Erika<br>Weg 1<br>12345 Ort", d.getAllgemein().get(1).getSecond());
        assertEquals("Frau S - s@amt", d.getAllgemein().get(2).getSecond());
        assertEquals("Weg 1\n12345 Ort", d.getLage().get(0).getSecond());
        assertEquals("G 1\nG 2", d.getLage().get(1).getSecond());
    }

    @Test
    void unknownJsonPropertiesBecomeDatesOfTheTimeline() throws Exception {
        AntragsDetail d = new ObjectMapper().readValue("{\"aktenzeichen\":\"BG-1\",\"Eingang\":86400000,\"Bescheid\":0,"
                + "\"fachInformation\":{\"data\":{\"b\":\"2\",\"a\":\"1\"}}}", AntragsDetail.class);
        // Bescheid with 0 comes before Eingang with 86400000 both by name and by value, so this
        // check holds for either sort order.
        assertEquals(List.of("Bescheid", "Eingang"),
                d.getZeitlicherAblaufAsList().stream().map(e -> e.getKey()).collect(Collectors.toList()));
        // The data map arrives as b then a and is listed as a then b.
        assertEquals(List.of("a", "b"), d.getFachinformationAsList().stream().map(e -> e.getKey()).collect(Collectors.toList()));
    }
}
