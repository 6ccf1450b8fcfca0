/*
 * Declares the single localizable message of the MIR document, raised when the XML parser cannot
 * start, with one string parameter, and registers it by id. Its code is prefixed with PREFIX and
 * an underscore, and getMessage puts that code in brackets before the filled-in text.
 */
package MITI.messages.MIR;

import MITI.util.text.MessageLiteral;
import MITI.util.text.PossibleCause;
import MITI.util.text.TextLiteral;
import MITI.util.text.TextLiteralParameter;
import MITI.util.text.TextLiteralsCollection;

import java.util.Map;

/**
 * Holds the message literals of the MIR document.
 */
public class MIRC extends TextLiteralsCollection {
	/**
	 * This field stores a file translation key prefix.
	 */
	public static final String PREFIX = "MIRC";

	@Override
	protected String getDocumentId() {
		return "MIR";
	}

	/**
	 * This class represents a message text instance.
	 */
	public static class MessageInstance_String extends MessageLiteral {

		public MessageInstance_String(final String id, final String type, final String text, final TextLiteralParameter[] parameters, final String level, final PossibleCause[] possibleCauses) {
			super(id, type, text, parameters, level, possibleCauses);
		}

		@Override
		public String getGlobalCode() {
			// Every code of this collection carries the MIRC prefix and an underscore ahead of the
			// code the base class gives.
			return PREFIX + '_' + super.getGlobalCode();
		}

		/**
		 * Sets parameter 0 to p1 in the evaluation context, then returns the message text with
		 * that value filled in.
		 */
		public final String toString(final String p1) {
			final Object evaluationContext = prapareForParameters();
			setParameterValue(evaluationContext, 0, p1);
			return createParametrizedText(evaluationContext);
		}

		public final String getMessage(final String p1) {
			return '[' + getGlobalCode() + "] " + toString(p1);
		}
	}

	/**
	 * This constant represents a message text instance.
	 */
	public static final MessageInstance_String XML_PARSER_INIT = new MessageInstance_String("1", "XML_PARSER_INIT", "Cannot initialize the XML parser: {0}", new TextLiteralParameter[] { new TextLiteralParameter("0", "String", "") }, "FATAL", null);
	static {
		// Static initializers run in text order, so XML_PARSER_INIT already exists when the
		// localizations are loaded.
		new MIRC().loadLocalizations();
	}

	@Override
	protected void listAllTextLiterals(final Map<String, TextLiteral> literals) {
		literals.put(XML_PARSER_INIT.getId(), XML_PARSER_INIT);
	}
}
