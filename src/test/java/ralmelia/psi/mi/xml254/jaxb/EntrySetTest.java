/*
 * Runs the same two checks against the xml254 binding, whose classes are top-level instead of
 * nested. The object paths differ only in type names, while the sample file and the expected
 * output are shared with the xml253 test.
 */
package ralmelia.psi.mi.xml254.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import javax.xml.bind.JAXBContext;
import org.junit.Test;

public class EntrySetTest {

    @Test
    public void readsEveryElementAndAttributeAndWritesThemBack() throws Exception {
        // The context path names only this package, and no class here refers to xml253 types.
        JAXBContext context = JAXBContext.newInstance("ralmelia.psi.mi.xml254.jaxb");
        String sample = new String(Files.readAllBytes(Paths.get(getClass().getResource("/psi-mi-sample.xml").toURI())), StandardCharsets.UTF_8);
        // Unmarshalling returns Object, so the cast relies on the root element binding to this
        // package's EntrySet.
        EntrySet set = (EntrySet) context.createUnmarshaller().unmarshal(new StringReader(sample));

        Entry entry = set.entry.get(0);
        assertEquals("2007-06-01", entry.source.releaseDate.toXMLFormat());
        Interactor interactor = entry.interactorList.interactor.get(0);
        assertEquals("TP53", interactor.names.alias.get(0).value);
        assertEquals("MI:0301", interactor.names.alias.get(0).typeAc);
        assertEquals(9606, interactor.organism.ncbiTaxId);
        Interaction interaction = entry.interactionList.interaction.get(0);
        // Participant 0 uses the reference form and participant 1 the inline Interactor, so both
        // paths of Participant are exercised.
        Participant byRef = interaction.participantList.participant.get(0);
        Participant inline = interaction.participantList.participant.get(1);
        assertEquals(Integer.valueOf(10), byRef.interactorRef);
        assertEquals("mdm2", inline.interactor.names.shortLabel.value);
        assertEquals(5, byRef.featureList.feature.get(0).featureRangeList.featureRange.get(0).begin.position);
        assertEquals(12, inline.featureList.feature.get(0).featureRangeList.featureRange.get(0).endInterval.end);
        // Index 1 reads the second participant of the first inferred interaction, whose
        // participantFeatureRef must be set.
        assertEquals(Integer.valueOf(41), interaction.inferredInteractionList.inferredInteraction.get(0).participant.get(1).participantFeatureRef);
        assertEquals(Integer.valueOf(1), byRef.hostOrganismList.hostOrganism.get(0).experimentRefList.experimentRef.get(0));
        assertEquals(new BigDecimal("1.5"), interaction.parameterList.parameter.get(0).factor);
        assertEquals(Integer.valueOf(1), interaction.parameterList.parameter.get(0).experimentRef);
        // Compared as text because ConfidenceBase stores value as a String; a sample value of 0.90
        // would fail.
        assertEquals("0.9", interaction.confidenceList.confidence.get(0).value);
        assertEquals("binds the N-terminus", interaction.attributeList.attribute.get(0).value);

        StringWriter written = new StringWriter();
        context.createMarshaller().marshal(set, written);
        // Passes only if marshalling reproduces the sample once inter-tag whitespace is removed,
        // so any element or attribute the binding drops, adds or reorders shows up here.
        assertEquals(sample.replaceAll(">\\s+<", "><").trim(), written.toString().replaceAll(">\\s+<", "><"));
    }

    @Test
    public void writesAnEntrySetBuiltWithTheObjectFactory() throws Exception {
        JAXBContext context = JAXBContext.newInstance("ralmelia.psi.mi.xml254.jaxb");
        ObjectFactory factory = new ObjectFactory();
        EntrySet set = factory.createEntrySet();
        set.level = 2;
        set.version = 5;
        Entry entry = factory.createEntry();
        // Entry's wrapper fields are null after creation, unlike EntrySet.entry, so they are
        // assigned before use.
        entry.interactorList = factory.createInteractorList();
        entry.interactionList = factory.createInteractionList();
        Interaction interaction = factory.createInteraction();
        interaction.id = 3;
        interaction.participantList = factory.createParticipantList();
        // The loop runs for id 1 and 2: participant ids become 11 and 12, and interactorRef
        // becomes 1 and 2.
        for (int id = 1; id <= 2; id++) {
            Interactor interactor = factory.createInteractor();
            interactor.id = id;
            entry.interactorList.interactor.add(interactor);
            Participant participant = factory.createParticipant();
            participant.id = 10 + id;
            participant.interactorRef = id;
            interaction.participantList.participant.add(participant);
        }
        entry.interactionList.interaction.add(interaction);
        set.entry.add(entry);

        StringWriter written = new StringWriter();
        context.createMarshaller().marshal(set, written);
        // Matches the root tag exactly: level and version are written, the null minorVersion is
        // left out, and xmlns comes from package-info.
        assertTrue(written.toString(), written.toString().contains("<entrySet level=\"2\" version=\"5\" xmlns=\"net:sf:psidev:mi\">"));
        EntrySet read = (EntrySet) context.createUnmarshaller().unmarshal(new StringReader(written.toString()));
        Entry readEntry = read.entry.get(0);
        assertEquals(2, readEntry.interactorList.interactor.get(1).id);
        Participant second = readEntry.interactionList.interaction.get(0).participantList.participant.get(1);
        // The second participant read back keeps id 12 and interactorRef 2, so list order survives
        // the round trip.
        assertEquals(12, second.id);
        assertEquals(Integer.valueOf(2), second.interactorRef);
    }
}
