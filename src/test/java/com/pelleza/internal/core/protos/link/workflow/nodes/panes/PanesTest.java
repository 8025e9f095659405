/*
 * Builds protobuf wire bytes by hand and checks that each pane's Rendering and Actions messages
 * read them into the expected presence flags, oneof cases, repeated counts and map entries. The
 * helpers nest. string and message each write one length-delimited field, and fields joins encoded
 * fields into a message body. So message(4, message(2)) is field 4 holding a message whose field 2
 * is an empty message. Each rendering is also re-serialized and reparsed to check that it compares
 * equal. Two further tests cover every parse overload on the same bytes and the rejection of
 * truncated input.
 */
package com.pelleza.internal.core.protos.link.workflow.nodes.panes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class PanesTest {

    /** The given encoded fields one after another: the body of a message. */
    private static byte[] fields(byte[]... fields) throws IOException {
        // Joining is enough because a message body is just its fields in sequence. Called with no
        // arguments, it returns an empty array, which is a valid empty message.
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (byte[] field : fields) {
            body.write(field);
        }
        return body.toByteArray();
    }

    /** Field {@code number} holding a message made of the given encoded fields. */
    private static byte[] message(int number, byte[]... fields) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        // Writes the tag (number << 3 | 2, for length-delimited), a varint length, then the body.
        // For example, message(2) with no fields gives the two bytes 0x12 0x00.
        out.writeByteArray(number, fields(fields));
        // CodedOutputStream buffers its output, so without flush the byte stream could still be
        // empty when read.
        out.flush();
        return bytes.toByteArray();
    }

    private static byte[] string(int number, String value) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        // The string goes out length-delimited as UTF-8 bytes, the same wire shape as message, so
        // ids, keys and values can sit beside nested messages.
        out.writeString(number, value);
        out.flush();
        return bytes.toByteArray();
    }

    @Test
    public void consentWithUserInputPaneReadsItsRenderingAndActions() throws IOException {
        // Per the assertions below, these fields map as follows. Field 2 is the co-branded header
        // asset and 3 the header. The two field-4 entries are prompts, one with an input and one
        // with attributed text plus auto-submit. Field 6 is the primary button, and 8 holds events
        // with two onAppear entries and field 3. Field 9 is the disclaimer, with attributed text
        // and one map entry.
        byte[] bytes = fields(
                message(2),
                message(3),
                message(4, message(2)),
                message(4, message(1), message(3)),
                message(6),
                message(8, message(1), message(1), message(3)),
                message(9, message(1), message(2, string(1, "terms"), message(2, message(3)))));
        BetaConsentWithUserInputPaneOuterClass$BetaConsentWithUserInputPane.Rendering rendering =
                BetaConsentWithUserInputPaneOuterClass$BetaConsentWithUserInputPane.Rendering.parseFrom(bytes);

        // Setting field 2 selects the co-branded arm of the header asset oneof, so the other arm
        // reads as absent.
        assertEquals(BetaConsentWithUserInputPaneOuterClass$BetaConsentWithUserInputPane.Rendering.HeaderAssetConfigCase.CO_BRANDED_ASSET,
                rendering.getHeaderAssetConfigCase());
        assertTrue(rendering.hasCoBrandedAsset());
        assertFalse(rendering.hasPlaidBrandedAsset());
        assertTrue(rendering.hasHeader());
        // Repeated fields gather one element per occurrence, so two field-4 entries give two
        // prompts.
        assertEquals(2, rendering.getPromptsCount());
        assertTrue(rendering.getPrompts(0).hasInput());
        assertFalse(rendering.getPrompts(0).hasAttributedText());
        assertTrue(rendering.getPrompts(1).hasAttributedText());
        assertTrue(rendering.getPrompts(1).hasAutoSubmitConfiguration());
        assertTrue(rendering.hasButton());
        assertFalse(rendering.hasSecondaryButton());
        assertEquals(2, rendering.getEvents().getOnAppearCount());
        assertFalse(rendering.getEvents().hasOnSubmitTap());
        assertTrue(rendering.getEvents().hasOnSecondaryButtonTap());
        assertTrue(rendering.getDisclaimerText().hasAttributedText());
        // Field 2 inside the disclaimer is a map entry, a message with key in field 1 and value in
        // field 2. Here the value's field 3 is expected to set exit.
        assertEquals(Collections.singleton("terms"), rendering.getDisclaimerText().getAdditionalActionsMap().keySet());
        assertTrue(rendering.getDisclaimerText().getAdditionalActionsOrThrow("terms").hasExit());
        // Parsing the re-serialized bytes must give an equal message, so nothing read is lost on
        // the way out.
        assertEquals(rendering,
                BetaConsentWithUserInputPaneOuterClass$BetaConsentWithUserInputPane.Rendering.parseFrom(rendering.toByteArray()));
        // Merging bytes appends to repeated fields instead of replacing them, so one more prompt
        // makes 2 + 1 = 3.
        assertEquals(3, rendering.toBuilder().mergeFrom(message(4, message(2))).build().getPromptsCount());

        // Field 1 selects the submit action. Its response carries an input id in field 1 and a
        // value in field 2.
        BetaConsentWithUserInputPaneOuterClass$BetaConsentWithUserInputPane.Actions submit =
                BetaConsentWithUserInputPaneOuterClass$BetaConsentWithUserInputPane.Actions.parseFrom(
                        message(1, message(1, string(1, "email"), string(2, "a@example.test"))));
        assertEquals(BetaConsentWithUserInputPaneOuterClass$BetaConsentWithUserInputPane.Actions.ActionCase.SUBMIT, submit.getActionCase());
        assertEquals("email", submit.getSubmit().getResponses(0).getInputId());
        assertEquals("a@example.test", submit.getSubmit().getResponses(0).getValue());
        // Each remaining action is an empty message in its own oneof field (2, 4 or 5), and its
        // mere presence sets that case.
        assertTrue(BetaConsentWithUserInputPaneOuterClass$BetaConsentWithUserInputPane.Actions.parseFrom(message(2)).hasSecondaryButtonTap());
        assertTrue(BetaConsentWithUserInputPaneOuterClass$BetaConsentWithUserInputPane.Actions.parseFrom(message(4)).hasButtonDisclaimerTap());
        assertTrue(BetaConsentWithUserInputPaneOuterClass$BetaConsentWithUserInputPane.Actions.parseFrom(message(5)).hasSecondaryButtonDisclaimerTap());
    }

    @Test
    public void embeddedButtonComponentPaneReadsItsRenderingAndActions() throws IOException {
        // Field 1 is expected as the title, field 2 as events with two onAppear entries, and field
        // 4 as the trailing decorator. Field 3 is left out, so there is no action.
        BetaEmbeddedButtonComponentPaneOuterClass$BetaEmbeddedButtonComponentPane.Rendering rendering =
                BetaEmbeddedButtonComponentPaneOuterClass$BetaEmbeddedButtonComponentPane.Rendering.parseFrom(
                        fields(message(1), message(2, message(1), message(1)), message(4)));
        assertTrue(rendering.hasTitle());
        assertEquals(2, rendering.getEvents().getOnAppearCount());
        assertFalse(rendering.hasAction());
        assertTrue(rendering.hasTrailingDecorator());
        assertEquals(rendering,
                BetaEmbeddedButtonComponentPaneOuterClass$BetaEmbeddedButtonComponentPane.Rendering.parseFrom(rendering.toByteArray()));
        // Field 1 of Actions is the exit action here, unlike the consent pane, where field 1 is
        // submit.
        assertTrue(BetaEmbeddedButtonComponentPaneOuterClass$BetaEmbeddedButtonComponentPane.Actions.parseFrom(message(1)).hasExit());
    }

    @Test
    public void embeddedChipComponentPaneReadsItsRenderingAndActions() throws IOException {
        // Field 1 is left out, so there is no title; field 2 is events with one onAppear entry and
        // field 3 is the decorator.
        BetaEmbeddedChipComponentPaneOuterClass$BetaEmbeddedChipComponentPane.Rendering rendering =
                BetaEmbeddedChipComponentPaneOuterClass$BetaEmbeddedChipComponentPane.Rendering.parseFrom(
                        fields(message(2, message(1)), message(3)));
        assertFalse(rendering.hasTitle());
        assertEquals(1, rendering.getEvents().getOnAppearCount());
        assertTrue(rendering.hasDecorator());
        assertEquals(rendering,
                BetaEmbeddedChipComponentPaneOuterClass$BetaEmbeddedChipComponentPane.Rendering.parseFrom(rendering.toByteArray()));
        // For the chip pane, exit sits in field 3 of Actions.
        assertTrue(BetaEmbeddedChipComponentPaneOuterClass$BetaEmbeddedChipComponentPane.Actions.parseFrom(message(3)).hasExit());
    }

    @Test
    public void embeddedMiniCardComponentPaneReadsItsRenderingAndActions() throws IOException {
        // Field 1 is the decorator, and three field-1 entries inside events give three onAppear
        // entries.
        BetaEmbeddedMiniCardComponentPaneOuterClass$BetaEmbeddedMiniCardComponentPane.Rendering rendering =
                BetaEmbeddedMiniCardComponentPaneOuterClass$BetaEmbeddedMiniCardComponentPane.Rendering.parseFrom(
                        fields(message(1), message(2, message(1), message(1), message(1))));
        assertTrue(rendering.hasDecorator());
        assertEquals(3, rendering.getEvents().getOnAppearCount());
        assertEquals(rendering,
                BetaEmbeddedMiniCardComponentPaneOuterClass$BetaEmbeddedMiniCardComponentPane.Rendering.parseFrom(rendering.toByteArray()));
        assertTrue(BetaEmbeddedMiniCardComponentPaneOuterClass$BetaEmbeddedMiniCardComponentPane.Actions.parseFrom(message(1)).hasExit());
    }

    @Test
    public void institutionSelectPaneReadsItsRenderingAndActions() throws IOException {
        // Per the assertions, fields 1, 2 and 3 are the header asset, title and content. Field 4
        // is left out, so there is no initial items header. Two field-5 entries are the initial
        // items, field 6 is left out, so there is no end-of-results button, and field 7 is the
        // end-of-results text. Field 8 is events with one onAppear entry and field 3 as the
        // end-of-results tap.
        BetaInstitutionSelectPaneOuterClass$BetaInstitutionSelectPane.Rendering rendering =
                BetaInstitutionSelectPaneOuterClass$BetaInstitutionSelectPane.Rendering.parseFrom(fields(
                        message(1), message(2), message(3), message(5), message(5), message(7),
                        message(8, message(1), message(3))));
        assertTrue(rendering.hasHeaderAsset());
        assertTrue(rendering.hasTitle());
        assertTrue(rendering.hasContent());
        assertFalse(rendering.hasInitialItemsHeader());
        assertEquals(2, rendering.getInitialItemsCount());
        assertFalse(rendering.hasEndOfResultsButton());
        assertTrue(rendering.hasEndOfResultsText());
        assertEquals(1, rendering.getEvents().getOnAppearCount());
        assertFalse(rendering.getEvents().hasOnSubmit());
        assertTrue(rendering.getEvents().hasOnTapEndOfResults());
        assertEquals(rendering,
                BetaInstitutionSelectPaneOuterClass$BetaInstitutionSelectPane.Rendering.parseFrom(rendering.toByteArray()));

        // The submit action's field 1 is the selected id.
        BetaInstitutionSelectPaneOuterClass$BetaInstitutionSelectPane.Actions submit =
                BetaInstitutionSelectPaneOuterClass$BetaInstitutionSelectPane.Actions.parseFrom(message(1, string(1, "ins_1")));
        assertEquals(BetaInstitutionSelectPaneOuterClass$BetaInstitutionSelectPane.Actions.ActionCase.SUBMIT, submit.getActionCase());
        assertEquals("ins_1", submit.getSubmit().getSelectedId());
        // Fields 2 and 3 of Actions are the end-of-results tap and exit.
        assertTrue(BetaInstitutionSelectPaneOuterClass$BetaInstitutionSelectPane.Actions.parseFrom(message(2)).hasTapEndOfResults());
        assertTrue(BetaInstitutionSelectPaneOuterClass$BetaInstitutionSelectPane.Actions.parseFrom(message(3)).hasExit());
    }

    @Test
    public void linkWithAccountNumbersPaneReadsItsRenderingAndActions() throws IOException {
        // Field 1 is the title, and two field-2 entries are input fields. The first input field
        // sets its field 1 (text input). The second sets field 2 (selection list), holding an id
        // and two items. Field 3 is left out, so there is no disclaimer text. Field 4 is the
        // button, and field 5 is events with one onAppear entry and a submit tap.
        BetaLinkWithAccountNumbersPaneOuterClass$BetaLinkWithAccountNumbersPane.Rendering rendering =
                BetaLinkWithAccountNumbersPaneOuterClass$BetaLinkWithAccountNumbersPane.Rendering.parseFrom(fields(
                        message(1),
                        message(2, message(1)),
                        message(2, message(2, string(1, "account_type"), message(2), message(2))),
                        message(4),
                        message(5, message(1), message(2))));
        assertTrue(rendering.hasTitle());
        assertEquals(2, rendering.getInputFieldsCount());
        assertTrue(rendering.getInputFields(0).hasTextInput());
        // Which arm of the input field oneof is set follows from which field number the bytes
        // carry.
        assertEquals(BetaLinkWithAccountNumbersPaneOuterClass$BetaLinkWithAccountNumbersPane.Rendering.InputField.FieldCase.SELECTION_LIST_INPUT,
                rendering.getInputFields(1).getFieldCase());
        assertEquals("account_type", rendering.getInputFields(1).getSelectionListInput().getId());
        assertEquals(2, rendering.getInputFields(1).getSelectionListInput().getItemsCount());
        assertFalse(rendering.hasButtonDisclaimerText());
        assertTrue(rendering.hasButton());
        assertEquals(1, rendering.getEvents().getOnAppearCount());
        assertTrue(rendering.getEvents().hasOnSubmitTap());
        assertEquals(rendering,
                BetaLinkWithAccountNumbersPaneOuterClass$BetaLinkWithAccountNumbersPane.Rendering.parseFrom(rendering.toByteArray()));

        // Same response shape as the consent pane: input id in field 1, value in field 2.
        BetaLinkWithAccountNumbersPaneOuterClass$BetaLinkWithAccountNumbersPane.Actions submit =
                BetaLinkWithAccountNumbersPaneOuterClass$BetaLinkWithAccountNumbersPane.Actions.parseFrom(
                        message(1, message(1, string(1, "routing"), string(2, "110000000"))));
        assertEquals("routing", submit.getSubmit().getResponses(0).getInputId());
        assertEquals("110000000", submit.getSubmit().getResponses(0).getValue());
        // Fields 2 and 3 of Actions are the disclaimer tap and exit.
        assertTrue(BetaLinkWithAccountNumbersPaneOuterClass$BetaLinkWithAccountNumbersPane.Actions.parseFrom(message(2)).hasDisclaimerTap());
        assertTrue(BetaLinkWithAccountNumbersPaneOuterClass$BetaLinkWithAccountNumbersPane.Actions.parseFrom(message(3)).hasExit());
    }

    @Test
    public void everyParseOverloadReadsTheSameMessage() throws IOException {
        // A title and an events message with one onAppear entry, enough to tell a correct parse
        // from an empty message.
        byte[] bytes = fields(message(1), message(2, message(1)));
        BetaEmbeddedButtonComponentPaneOuterClass$BetaEmbeddedButtonComponentPane.Rendering expected =
                BetaEmbeddedButtonComponentPaneOuterClass$BetaEmbeddedButtonComponentPane.Rendering.parseFrom(bytes);
        // The empty registry means no extensions are read, so each overload must match the plain
        // parse.
        ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
        ByteArrayOutputStream delimited = new ByteArrayOutputStream();
        // writeDelimitedTo prefixes the message with its varint length, which is the format
        // parseDelimitedFrom expects.
        expected.writeDelimitedTo(delimited);

        // There are 10 overload calls in the list, each expected to equal the plain byte-array
        // parse.
        assertEquals(Collections.nCopies(10, expected),
                Arrays.asList(
                        BetaEmbeddedButtonComponentPaneOuterClass$BetaEmbeddedButtonComponentPane.Rendering.parseFrom(bytes, registry),
                        BetaEmbeddedButtonComponentPaneOuterClass$BetaEmbeddedButtonComponentPane.Rendering.parseFrom(ByteBuffer.wrap(bytes)),
                        BetaEmbeddedButtonComponentPaneOuterClass$BetaEmbeddedButtonComponentPane.Rendering.parseFrom(ByteBuffer.wrap(bytes), registry),
                        BetaEmbeddedButtonComponentPaneOuterClass$BetaEmbeddedButtonComponentPane.Rendering.parseFrom(ByteString.copyFrom(bytes)),
                        BetaEmbeddedButtonComponentPaneOuterClass$BetaEmbeddedButtonComponentPane.Rendering.parseFrom(ByteString.copyFrom(bytes), registry),
                        BetaEmbeddedButtonComponentPaneOuterClass$BetaEmbeddedButtonComponentPane.Rendering.parseFrom(new ByteArrayInputStream(bytes)),
                        BetaEmbeddedButtonComponentPaneOuterClass$BetaEmbeddedButtonComponentPane.Rendering.parseFrom(new ByteArrayInputStream(bytes), registry),
                        BetaEmbeddedButtonComponentPaneOuterClass$BetaEmbeddedButtonComponentPane.Rendering.parseFrom(CodedInputStream.newInstance(bytes)),
                        BetaEmbeddedButtonComponentPaneOuterClass$BetaEmbeddedButtonComponentPane.Rendering.parseDelimitedFrom(
                                new ByteArrayInputStream(delimited.toByteArray())),
                        BetaEmbeddedButtonComponentPaneOuterClass$BetaEmbeddedButtonComponentPane.Rendering.parseDelimitedFrom(
                                new ByteArrayInputStream(delimited.toByteArray()), registry)));
    }

    @Test
    public void truncatedBytesAreRefused() throws IOException {
        // Each empty inner field is 2 bytes, so the outer body is 4 bytes. The outer tag 8 << 3 |
        // 2 = 0x42 and the length byte 4 bring the total to 6 bytes.
        byte[] bytes = message(8, message(1), message(1));
        // Dropping the last byte leaves a length of 4 with only 3 bytes after it, so the parser
        // runs out of input inside the field.
        byte[] truncated = Arrays.copyOf(bytes, bytes.length - 1);
        // A truncated field must raise InvalidProtocolBufferException rather than return a partial
        // message.
        assertThrows(InvalidProtocolBufferException.class,
                () -> BetaConsentWithUserInputPaneOuterClass$BetaConsentWithUserInputPane.Rendering.parseFrom(truncated));
    }
}
