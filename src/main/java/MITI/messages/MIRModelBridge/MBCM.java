/*
 * Holds the model bridge's catalog of user-facing text as static constants: usage-screen strings,
 * a two-value True/False enumeration, and numbered messages at ERROR, FATAL, INFO or DEBUG level.
 * Each nested message class fixes how many String arguments its messages take. It renders them by
 * getting an evaluation context, setting each argument at its zero-based index and building the
 * text from the template. Rendered text goes into a LogEvent that carries the level and a global
 * code prefixed with "MBCM_", and that event is passed to a MIRLogger. The static block, placed
 * after every constant, calls loadLocalizations on a new instance, and listAllTextLiterals puts
 * each constant into a map under its id.
 */
package MITI.messages.MIRModelBridge;

import MITI.server.services.common.LogEvent;
import MITI.util.log.MIRLogger;
import MITI.util.text.BridgeOptionEnumerationLiteral;
import MITI.util.text.MessageLiteral;
import MITI.util.text.ParameterizedTextLiteral;
import MITI.util.text.PossibleCause;
import MITI.util.text.TextLiteral;
import MITI.util.text.TextLiteralParameter;
import MITI.util.text.TextLiteralsCollection;

import java.util.Map;

/**
 * Every constant here is a final static field shared by all callers. A new one must be declared
 * above the static block and also added to listAllTextLiterals, or the map filled there will not
 * contain it.
 */
public class MBCM extends TextLiteralsCollection {
	/**
	 * This field stores a file translation key prefix.
	 */
	public static final String PREFIX = "MBCM";

	@Override
	protected String getDocumentId() {
		// Names the document this collection belongs to; it is separate from PREFIX, which only
		// supplies the "MBCM" part of global codes.
		return "MIRModelBridge";
	}

	/**
	 * This class represents parametrized text literals.
	 */
	public static class TextInstance extends ParameterizedTextLiteral {
		/**
		 * Forwards id, text, value and parameters to the parent unchanged; every TextInstance in
		 * this class is built with null parameters, so these items have no placeholders to fill.
		 */
		public TextInstance(final String id, final String text, final String value, final TextLiteralParameter[] parameters) {
			super(id, text, value, parameters);
		}

		@Override
		public final String toString() {
			// Returns getText() so a usage-screen item can be printed or concatenated directly
			// without a separate lookup.
			return getText();
		}
	}

	/**
	 * This constant represents the text item.
	 */
	public static final TextInstance TITLE1 = new TextInstance("TITLE1", "TITLE1", "MIMB Java bridges execution tool.", null);

	/**
	 * This constant represents the text item.
	 */
	public static final TextInstance TITLE2 = new TextInstance("TITLE2", "TITLE2", "Use with options:", null);

	/**
	 * This constant represents the text item.
	 */
	public static final TextInstance PARAM_DESCR_H = new TextInstance("PARAM_DESCR_H", "PARAM_DESCR_H", "Show help screen.", null);

	/**
	 * This constant represents the text item.
	 */
	public static final TextInstance PARAM_DESCR_C = new TextInstance("PARAM_DESCR_C", "PARAM_DESCR_C", "Java bridge class name.", null);

	/**
	 * This constant represents the text item.
	 */
	public static final TextInstance PARAM_DESCR_V = new TextInstance("PARAM_DESCR_V", "PARAM_DESCR_V", "Validation level: { ADVANCED | BASIC | NONE }", null);

	/**
	 * This constant represents the text item.
	 */
	public static final TextInstance PARAM_DESCR_O = new TextInstance("PARAM_DESCR_O", "PARAM_DESCR_O", "Java bridge parameters.", null);

	/**
	 * This constant represents the text item.
	 */
	public static final TextInstance PARAM_DESCR_R = new TextInstance("PARAM_DESCR_R", "PARAM_DESCR_R", "MIMB XML file to execute.", null);

	/**
	 * This constant represents the text item.
	 */
	public static final TextInstance PARAM_DESCR_F = new TextInstance("PARAM_DESCR_F", "PARAM_DESCR_F", "MIR XML file to read or write.", null);

	/**
	 * This constant represents the text item.
	 */
	public static final TextInstance PARAM_DESCR_B = new TextInstance("PARAM_DESCR_B", "PARAM_DESCR_B", "Bridge browsing parameter ID.", null);

	/**
	 * This constant represents the text item.
	 */
	public static final TextInstance PARAM_DESCR_X = new TextInstance("PARAM_DESCR_X", "PARAM_DESCR_X", "Bridge execution command: { IMPORT | EXPORT | BROWSE }", null);

	/**
	 * This constant represents the text item.
	 */
	public static final TextLiteral BOOLEAN_ENUM_VALUE_FALSE = new TextLiteral("False", "BOOLEAN_ENUM_VALUE_FALSE", "False");
	/**
	 * This constant represents the index of element in enumeration literal.
	 */
	public static final int _BOOLEAN_ENUM_VALUE_FALSE = 0;

	/**
	 * This constant represents the text item.
	 */
	public static final TextLiteral BOOLEAN_ENUM_VALUE_TRUE = new TextLiteral("True", "BOOLEAN_ENUM_VALUE_TRUE", "True");
	/**
	 * This constant represents the index of element in enumeration literal.
	 */
	public static final int _BOOLEAN_ENUM_VALUE_TRUE = 1;

	/**
	 * This constant represents the text item.
	 */
	public static final BridgeOptionEnumerationLiteral BOOLEAN_ENUM = new BridgeOptionEnumerationLiteral("BOOLEAN_ENUM", "BOOLEAN_ENUM", "", new TextLiteral[] { BOOLEAN_ENUM_VALUE_FALSE, BOOLEAN_ENUM_VALUE_TRUE });

	/**
	 * This class represents a message text instance.
	 */
	public static class MessageInstance_String extends MessageLiteral {

		public MessageInstance_String(final String id, final String type, final String text, final TextLiteralParameter[] parameters, final String level, final PossibleCause[] possibleCauses) {
			// The parameters array given here must declare exactly one entry, index "0", because
			// toString below only ever sets index 0.
			super(id, type, text, parameters, level, possibleCauses);
		}

		@Override
		public String getGlobalCode() {
			// Joins PREFIX, an underscore and the parent's code, giving "MBCM_" followed by
			// whatever code the parent computes for this message; getMessage and every LogEvent
			// use this combined code.
			return PREFIX + '_' + super.getGlobalCode();
		}

		public final String toString(final String p1) {
			// Each call gets its own evaluation context before filling it, so the argument is set
			// on that context and not stored on the shared constant.
			final Object evaluationContext = prapareForParameters();
			// Index 0 fills placeholder {0}. With the default text of MISSING_REQUIRED_OPTION,
			// toString("-c") yields "Missing required bridge option '-c'.".
			setParameterValue(evaluationContext, 0, p1);
			return createParametrizedText(evaluationContext);
		}

		public final LogEvent generateLogEvent(final Throwable cause, final String p1) {
			// The message is rendered before the event is built, so a failure while rendering
			// happens before anything is logged.
			final String message = toString(p1);
			// Level comes from the string given to the constructor, such as "ERROR" or "FATAL";
			// the fourth LogEvent argument is passed as null.
			final LogEvent result = new LogEvent(message, getLevel(), getGlobalCode(), null);
			// A null cause leaves the event without a stack trace; each log overload that takes no
			// Throwable passes null here.
			if (cause != null) {
				result.setStackTrace(cause);
			}
			return result;
		}

		/**
		 * Central overload that the three shorter log methods delegate to; it only builds the
		 * event and passes it on, so the logger decides what is written.
		 */
		public final void log(final MIRLogger logger, final Throwable cause, final String p1) {
			final LogEvent logEvent = generateLogEvent(cause, p1);
			logger.log(logEvent);
		}

		public final void log(final String p1) {
			// Looks up MIRLogger.getLogger() on every call, so the logger is found when the
			// message is logged, not when the constant is created.
			log(MIRLogger.getLogger(), null, p1);
		}

		public final void log(final MIRLogger logger, final String p1) {
			log(logger, null, p1);
		}

		public final void log(final Throwable cause, final String p1) {
			log(MIRLogger.getLogger(), cause, p1);
		}

		public final String getMessage(final String p1) {
			// The '[' char is concatenated with the String from getGlobalCode, so + joins text
			// here; for MIR_EXCEPTION_IN_JAVA_BRIDGE, whose template is just "{0}", the result is
			// "[MBCM_<code>] " followed by the argument itself.
			return '[' + getGlobalCode() + "] " + toString(p1);
		}
	}

	/**
	 * This constant represents a message text instance.
	 */
	public static final MessageInstance_String MISSING_REQUIRED_OPTION = new MessageInstance_String("1", "MISSING_REQUIRED_OPTION", "Missing required bridge option '{0}'.", new TextLiteralParameter[] { new TextLiteralParameter("0", "String", "") }, "ERROR", null);

	/**
	 * This class represents a message text instance.
	 */
	public static class MessageInstance extends MessageLiteral {

		/**
		 * Used for messages built with null parameters, so no arguments are ever set on them.
		 */
		public MessageInstance(final String id, final String type, final String text, final TextLiteralParameter[] parameters, final String level, final PossibleCause[] possibleCauses) {
			super(id, type, text, parameters, level, possibleCauses);
		}

		@Override
		public String getGlobalCode() {
			// Same "MBCM_" prefixing as in the other message classes, so codes stay consistent
			// whatever the number of arguments.
			return PREFIX + '_' + super.getGlobalCode();
		}

		@Override
		public final String toString() {
			// Returns getText() with no evaluation context, so braces in such a template would be
			// returned as written; these templates therefore must not contain placeholders.
			return getText();
		}

		public final LogEvent generateLogEvent(final Throwable cause) {
			// Uses the plain text as the event message; an EMPTY_MIMB_RESPONSE event carries "MIMB
			// response is empty." with its default text.
			final String message = toString();
			final LogEvent result = new LogEvent(message, getLevel(), getGlobalCode(), null);
			if (cause != null) {
				// Attaches the throwable only when one is given; log() and log(logger) both pass
				// null.
				result.setStackTrace(cause);
			}
			return result;
		}

		public final void log(final MIRLogger logger, final Throwable cause) {
			final LogEvent logEvent = generateLogEvent(cause);
			logger.log(logEvent);
		}

		public final void log() {
			// Shortest form: default logger and no cause, for messages such as
			// MODEL_BRIDGE_NO_ERROR at INFO level.
			log(MIRLogger.getLogger(), null);
		}

		public final void log(final MIRLogger logger) {
			log(logger, null);
		}

		public final void log(final Throwable cause) {
			log(MIRLogger.getLogger(), cause);
		}

		public final String getMessage() {
			// Produces "[MBCM_<code>] " followed by the plain text, the same shape getMessage has
			// in the classes that take arguments.
			return '[' + getGlobalCode() + "] " + toString();
		}
	}

	/**
	 * This constant represents a message text instance.
	 */
	public static final MessageInstance EMPTY_MIMB_RESPONSE = new MessageInstance("2", "EMPTY_MIMB_RESPONSE", "MIMB response is empty.", null, "ERROR", null);

	/**
	 * This class represents a message text instance.
	 */
	public static class MessageInstance_String_String extends MessageLiteral {

		public MessageInstance_String_String(final String id, final String type, final String text, final TextLiteralParameter[] parameters, final String level, final PossibleCause[] possibleCauses) {
			// Every constant of this type declares two String parameters, indices "0" and "1",
			// matching the two setParameterValue calls below.
			super(id, type, text, parameters, level, possibleCauses);
		}

		@Override
		public String getGlobalCode() {
			return PREFIX + '_' + super.getGlobalCode();
		}

		public final String toString(final String p1, final String p2) {
			final Object evaluationContext = prapareForParameters();
			// p1 always fills {0} and p2 fills {1}, whatever order they appear in the template.
			// For ENVIRONMENT_VARIABLE, toString("PATH", "/bin") gives "set PATH=/bin".
			setParameterValue(evaluationContext, 0, p1);
			// Arguments are Strings, so callers turn numbers into text first; for
			// ICU_CONVERSION_ERROR, toString("3", "10") yields "3 conversion(s) out of 10 failed."
			// followed by the rest of the template.
			setParameterValue(evaluationContext, 1, p2);
			return createParametrizedText(evaluationContext);
		}

		public final LogEvent generateLogEvent(final Throwable cause, final String p1, final String p2) {
			final String message = toString(p1, p2);
			// The event takes the rendered two-argument text, and the level from the constant, for
			// instance "FATAL" for MINIMUM_JAVA_VERSION_ERROR and UNSUPPORTED_BRIDGE_OPERATION.
			final LogEvent result = new LogEvent(message, getLevel(), getGlobalCode(), null);
			if (cause != null) {
				result.setStackTrace(cause);
			}
			return result;
		}

		public final void log(final MIRLogger logger, final Throwable cause, final String p1, final String p2) {
			final LogEvent logEvent = generateLogEvent(cause, p1, p2);
			// Delegates output entirely to the given logger; the argument and cause checks all
			// happen in generateLogEvent.
			logger.log(logEvent);
		}

		public final void log(final String p1, final String p2) {
			// Uses the default logger and no cause; both arguments are passed through in order to
			// be rendered.
			log(MIRLogger.getLogger(), null, p1, p2);
		}

		public final void log(final MIRLogger logger, final String p1, final String p2) {
			log(logger, null, p1, p2);
		}

		public final void log(final Throwable cause, final String p1, final String p2) {
			log(MIRLogger.getLogger(), cause, p1, p2);
		}

		public final String getMessage(final String p1, final String p2) {
			// For ERR_CANNOT_READ_CONFIG_FILE, getMessage("a.xml", "denied") yields "[MBCM_<code>]
			// Cannot read configuration file 'a.xml': denied" with the default text.
			return '[' + getGlobalCode() + "] " + toString(p1, p2);
		}
	}

	/**
	 * This constant represents a message text instance.
	 */
	public static final MessageInstance_String_String MINIMUM_JAVA_VERSION_ERROR = new MessageInstance_String_String("3", "MINIMUM_JAVA_VERSION_ERROR", "The detected java version {0} is too old, version {1} is required at the minimum.", new TextLiteralParameter[] { new TextLiteralParameter("0", "String", ""), new TextLiteralParameter("1", "String", "") }, "FATAL", null);

	/**
	 * This constant represents a message text instance.
	 */
	public static final MessageInstance MODEL_BRIDGE_NO_ERROR = new MessageInstance("7", "MODEL_BRIDGE_NO_ERROR", "There was no error", null, "INFO", null);

	/**
	 * This constant represents a message text instance.
	 */
	public static final MessageInstance_String MODEL_BRIDGE_CANNOT_LOAD_DLL = new MessageInstance_String("8", "MODEL_BRIDGE_CANNOT_LOAD_DLL", "Cannot load '{0}' or one of the libraries it depends on.", new TextLiteralParameter[] { new TextLiteralParameter("0", "String", "") }, "ERROR", null);

	/**
	 * This constant represents a message text instance.
	 */
	public static final MessageInstance_String_String MODEL_BRIDGE_CANNOT_FIND_ENTRY_POINT = new MessageInstance_String_String("9", "MODEL_BRIDGE_CANNOT_FIND_ENTRY_POINT", "Cannot find the '{0}' entry point for in the '{1}'", new TextLiteralParameter[] { new TextLiteralParameter("0", "String", ""), new TextLiteralParameter("1", "String", "") }, "ERROR", null);

	/**
	 * This constant represents a message text instance.
	 */
	public static final MessageInstance MODEL_BRIDGE_CANNOT_OPEN_CONFIGURATION_FILE = new MessageInstance("10", "MODEL_BRIDGE_CANNOT_OPEN_CONFIGURATION_FILE", "Cannot open the configuration file", null, "ERROR", null);

	/**
	 * This constant represents a message text instance.
	 */
	public static final MessageInstance MODEL_BRIDGE_CONFIGURATION_FILE_INVALID = new MessageInstance("11", "MODEL_BRIDGE_CONFIGURATION_FILE_INVALID", "Configuration file is invalid", null, "ERROR", null);

	/**
	 * This constant represents a message text instance.
	 */
	public static final MessageInstance_String BRIDGE_UNEXPECTED_ERROR = new MessageInstance_String("15", "BRIDGE_UNEXPECTED_ERROR", "Unexpected application error detected in ({0})", new TextLiteralParameter[] { new TextLiteralParameter("0", "String", "") }, "ERROR", null);

	/**
	 * This constant represents a message text instance.
	 */
	public static final MessageInstance_String ICU_CANNNOT_CREATE_CONVERTER = new MessageInstance_String("16", "ICU_CANNNOT_CREATE_CONVERTER", "Cannot create converter for encoding '{0}'. No encoding conversion will be performed", new TextLiteralParameter[] { new TextLiteralParameter("0", "String", "") }, "ERROR", null);

	/**
	 * This constant represents a message text instance.
	 */
	public static final MessageInstance ICU_EQUIVALENT_CONVERTERS = new MessageInstance("17", "ICU_EQUIVALENT_CONVERTERS", "Encodings are equivalent. No encoding conversion will be performed", null, "ERROR", null);

	/**
	 * This constant represents a message text instance.
	 */
	public static final MessageInstance_String_String ICU_CONVERSION_ERROR = new MessageInstance_String_String("18", "ICU_CONVERSION_ERROR", "{0} conversion(s) out of {1} failed. Check the input source model, and make sure the specified encoding option is correct", new TextLiteralParameter[] { new TextLiteralParameter("0", "String", ""), new TextLiteralParameter("1", "String", "") }, "ERROR", null);

	/**
	 * This constant represents a message text instance.
	 */
	public static final MessageInstance_String MIMB_COMMAND = new MessageInstance_String("20", "MIMB_COMMAND", "MIMB command: {0}", new TextLiteralParameter[] { new TextLiteralParameter("0", "String", "") }, "DEBUG", null);

	/**
	 * This constant represents a message text instance.
	 */
	public static final MessageInstance_String UNKNOWN_MIR_FILE_EXTENSION = new MessageInstance_String("22", "UNKNOWN_MIR_FILE_EXTENSION", "Unknown MIR file extension in file '{0}'. Use .MIM and .XML extensions.", new TextLiteralParameter[] { new TextLiteralParameter("0", "String", "") }, "ERROR", null);

	/**
	 * This constant represents a message text instance.
	 */
	public static final MessageInstance_String_String ENVIRONMENT_VARIABLE = new MessageInstance_String_String("26", "ENVIRONMENT_VARIABLE", "set {0}={1}", new TextLiteralParameter[] { new TextLiteralParameter("0", "String", ""), new TextLiteralParameter("1", "String", "") }, "DEBUG", null);

	/**
	 * This constant represents a message text instance.
	 */
	public static final MessageInstance_String EMPTY_MIMB_RESPONSE_WITH_STDOUT = new MessageInstance_String("27", "EMPTY_MIMB_RESPONSE_WITH_STDOUT", "MIMB response is empty. STDOUT/STDERR output is:\n{0}", new TextLiteralParameter[] { new TextLiteralParameter("0", "String", "") }, "ERROR", null);

	/**
	 * This constant represents a message text instance.
	 */
	public static final MessageInstance_String COULD_NOT_LOAD_JAVA_CLASS = new MessageInstance_String("28", "COULD_NOT_LOAD_JAVA_CLASS", "Could not load java class '{0}'", new TextLiteralParameter[] { new TextLiteralParameter("0", "String", "") }, "FATAL", null);

	/**
	 * This constant represents a message text instance.
	 */
	public static final MessageInstance_String MIR_EXCEPTION_IN_JAVA_BRIDGE = new MessageInstance_String("29", "MIR_EXCEPTION_IN_JAVA_BRIDGE", "{0}", new TextLiteralParameter[] { new TextLiteralParameter("0", "String", "") }, "FATAL", null);

	/**
	 * This constant represents a message text instance.
	 */
	public static final MessageInstance_String_String INVALID_BRIDGE_OPTION_ENUM_VALUE = new MessageInstance_String_String("30", "INVALID_BRIDGE_OPTION_ENUM_VALUE", "Invalid enumerated value '{0}' for option '{1}'", new TextLiteralParameter[] { new TextLiteralParameter("0", "String", ""), new TextLiteralParameter("1", "String", "") }, "ERROR", null);

	/**
	 * This constant represents a message text instance.
	 */
	public static final MessageInstance ERR_WRONG_MIMB_HOME_DIR = new MessageInstance("31", "ERR_WRONG_MIMB_HOME_DIR", "MIMB home directory is not valid.", null, "ERROR", null);

	/**
	 * This constant represents a message text instance.
	 */
	public static final MessageInstance_String_String ERR_CANNOT_READ_CONFIG_FILE = new MessageInstance_String_String("32", "ERR_CANNOT_READ_CONFIG_FILE", "Cannot read configuration file '{0}': {1}", new TextLiteralParameter[] { new TextLiteralParameter("0", "String", ""), new TextLiteralParameter("1", "String", "") }, "ERROR", null);

	/**
	 * This constant represents a message text instance.
	 */
	public static final MessageInstance_String_String ERR_CANNOT_PARSE_CONFIG_FILE = new MessageInstance_String_String("33", "ERR_CANNOT_PARSE_CONFIG_FILE", "Cannot parse configuration XML file '{0}': {1}", new TextLiteralParameter[] { new TextLiteralParameter("0", "String", ""), new TextLiteralParameter("1", "String", "") }, "ERROR", null);

	/**
	 * This constant represents a message text instance.
	 */
	public static final MessageInstance_String_String UNSUPPORTED_DATE_FORMAT = new MessageInstance_String_String("34", "UNSUPPORTED_DATE_FORMAT", "Date '{0}' format is not supported. Expecting ISO 8601 pattern '{1}'", new TextLiteralParameter[] { new TextLiteralParameter("0", "String", ""), new TextLiteralParameter("1", "String", "") }, "ERROR", null);

	/**
	 * This constant represents a message text instance.
	 */
	public static final MessageInstance_String_String UNSUPPORTED_BRIDGE_OPERATION = new MessageInstance_String_String("35", "UNSUPPORTED_BRIDGE_OPERATION", "The bridge {0} does not support this operation {1}", new TextLiteralParameter[] { new TextLiteralParameter("0", "String", ""), new TextLiteralParameter("1", "String", "") }, "FATAL", null);

	/**
	 * This class represents a message text instance.
	 */
	public static class MessageInstance_String_String_String_String extends MessageLiteral {

		public MessageInstance_String_String_String_String(final String id, final String type, final String text, final TextLiteralParameter[] parameters, final String level, final PossibleCause[] possibleCauses) {
			// Used by MSG_STARTING_JVM, whose parameter array declares indices "0" to "3" to match
			// the four setParameterValue calls.
			super(id, type, text, parameters, level, possibleCauses);
		}

		@Override
		public String getGlobalCode() {
			// Prefixes the parent's code with "MBCM_" in the same way as the other message
			// classes.
			return PREFIX + '_' + super.getGlobalCode();
		}

		public final String toString(final String p1, final String p2, final String p3, final String p4) {
			// Gets an evaluation context for this call before the four arguments are set on it.
			final Object evaluationContext = prapareForParameters();
			// Indices are positional and independent of template order: MSG_STARTING_JVM places
			// {1} before {0}, so toString("a", "b", "c", "d") gives "Started b JVM a in c. Custom
			// options: d".
			setParameterValue(evaluationContext, 0, p1);
			setParameterValue(evaluationContext, 1, p2);
			setParameterValue(evaluationContext, 2, p3);
			setParameterValue(evaluationContext, 3, p4);
			// Builds the final string from the context once all four values are set; the template
			// decides how many of them appear.
			return createParametrizedText(evaluationContext);
		}

		public final LogEvent generateLogEvent(final Throwable cause, final String p1, final String p2, final String p3, final String p4) {
			// Renders all four arguments before the event exists, so the event holds finished
			// text.
			final String message = toString(p1, p2, p3, p4);
			final LogEvent result = new LogEvent(message, getLevel(), getGlobalCode(), null);
			// Skips the stack trace when no throwable is given; the overloads without a cause
			// parameter all pass null.
			if (cause != null) {
				result.setStackTrace(cause);
			}
			return result;
		}

		public final void log(final MIRLogger logger, final Throwable cause, final String p1, final String p2, final String p3, final String p4) {
			// Central overload for four arguments; the other log methods fill in the default
			// logger or a null cause and call this.
			final LogEvent logEvent = generateLogEvent(cause, p1, p2, p3, p4);
			logger.log(logEvent);
		}

		public final void log(final String p1, final String p2, final String p3, final String p4) {
			// Default logger and no cause, for the INFO-level startup report.
			log(MIRLogger.getLogger(), null, p1, p2, p3, p4);
		}

		public final void log(final MIRLogger logger, final String p1, final String p2, final String p3, final String p4) {
			log(logger, null, p1, p2, p3, p4);
		}

		public final void log(final Throwable cause, final String p1, final String p2, final String p3, final String p4) {
			log(MIRLogger.getLogger(), cause, p1, p2, p3, p4);
		}

		public final String getMessage(final String p1, final String p2, final String p3, final String p4) {
			// Builds "[MBCM_<code>] " followed by the four-argument text; the leading char joins
			// as text because getGlobalCode returns a String.
			return '[' + getGlobalCode() + "] " + toString(p1, p2, p3, p4);
		}
	}

	/**
	 * This constant represents a message text instance.
	 */
	public static final MessageInstance_String_String_String_String MSG_STARTING_JVM = new MessageInstance_String_String_String_String("36", "MSG_STARTING_JVM", "Started {1} JVM {0} in {2}. Custom options: {3}", new TextLiteralParameter[] { new TextLiteralParameter("0", "String", ""), new TextLiteralParameter("1", "String", ""), new TextLiteralParameter("2", "String", ""), new TextLiteralParameter("3", "String", "") }, "INFO", null);

	/**
	 * This constant represents a message text instance.
	 */
	public static final MessageInstance MSG_CANNOT_LOAD_MANIFEST = new MessageInstance("37", "MSG_CANNOT_LOAD_MANIFEST", "Could not load the manifest.", null, "INFO", null);

	/**
	 * This constant represents a message text instance.
	 */
	public static final MessageInstance MSG_MANIFEST_EMPTY = new MessageInstance("38", "MSG_MANIFEST_EMPTY", "The manifest does not contain any information", null, "INFO", null);

	/**
	 * This class represents a message text instance.
	 */
	public static class MessageInstance_String_String_String extends MessageLiteral {

		public MessageInstance_String_String_String(final String id, final String type, final String text, final TextLiteralParameter[] parameters, final String level, final PossibleCause[] possibleCauses) {
			// Used by MSG_MANIFEST_INFO, which declares three String parameters with indices "0"
			// to "2".
			super(id, type, text, parameters, level, possibleCauses);
		}

		@Override
		public String getGlobalCode() {
			// Same "MBCM_" prefix rule as the other message classes.
			return PREFIX + '_' + super.getGlobalCode();
		}

		public final String toString(final String p1, final String p2, final String p3) {
			// Gets an evaluation context for this call, on which the three arguments are then set.
			final Object evaluationContext = prapareForParameters();
			// p1, p2 and p3 go to indices 0, 1 and 2. With the default text of MSG_MANIFEST_INFO,
			// toString("x", "y", "z") gives "Java component: 'x' y - z".
			setParameterValue(evaluationContext, 0, p1);
			setParameterValue(evaluationContext, 1, p2);
			setParameterValue(evaluationContext, 2, p3);
			// Builds the text only after all three values are set on the context.
			return createParametrizedText(evaluationContext);
		}

		public final LogEvent generateLogEvent(final Throwable cause, final String p1, final String p2, final String p3) {
			// The message is rendered first, then wrapped with the constant's level and global
			// code.
			final String message = toString(p1, p2, p3);
			final LogEvent result = new LogEvent(message, getLevel(), getGlobalCode(), null);
			// Attaches a stack trace only for a non-null cause.
			if (cause != null) {
				result.setStackTrace(cause);
			}
			return result;
		}

		public final void log(final MIRLogger logger, final Throwable cause, final String p1, final String p2, final String p3) {
			final LogEvent logEvent = generateLogEvent(cause, p1, p2, p3);
			// Delegates to the supplied logger; the shorter overloads supply the defaults.
			logger.log(logEvent);
		}

		public final void log(final String p1, final String p2, final String p3) {
			// Uses the logger from MIRLogger.getLogger() and no cause.
			log(MIRLogger.getLogger(), null, p1, p2, p3);
		}

		public final void log(final MIRLogger logger, final String p1, final String p2, final String p3) {
			log(logger, null, p1, p2, p3);
		}

		public final void log(final Throwable cause, final String p1, final String p2, final String p3) {
			log(MIRLogger.getLogger(), cause, p1, p2, p3);
		}

		public final String getMessage(final String p1, final String p2, final String p3) {
			// Gives "[MBCM_<code>] " followed by the three-argument text.
			return '[' + getGlobalCode() + "] " + toString(p1, p2, p3);
		}
	}

	/**
	 * This constant represents a message text instance.
	 */
	public static final MessageInstance_String_String_String MSG_MANIFEST_INFO = new MessageInstance_String_String_String("39", "MSG_MANIFEST_INFO", "Java component: '{0}' {1} - {2}", new TextLiteralParameter[] { new TextLiteralParameter("0", "String", ""), new TextLiteralParameter("1", "String", ""), new TextLiteralParameter("2", "String", "") }, "INFO", null);

	/**
	 * This constant represents a message text instance.
	 */
	public static final MessageInstance_String ERR_CANNOT_FIND_MIMB_XML_FILE = new MessageInstance_String("40", "ERR_CANNOT_FIND_MIMB_XML_FILE", "Cannot find MIMB XML file: {0}", new TextLiteralParameter[] { new TextLiteralParameter("0", "String", "") }, "ERROR", null);

	/**
	 * This constant represents a message text instance.
	 */
	public static final MessageInstance_String INVALID_PARAM_FORMAT = new MessageInstance_String("41", "INVALID_PARAM_FORMAT", "Invalid parameter format: {0}", new TextLiteralParameter[] { new TextLiteralParameter("0", "String", "") }, "ERROR", null);

	/**
	 * This constant represents a message text instance.
	 */
	public static final MessageInstance_String UNSUPPORTED_VALIDATION_LEVEL = new MessageInstance_String("42", "UNSUPPORTED_VALIDATION_LEVEL", "Unsupported validation level: {0}", new TextLiteralParameter[] { new TextLiteralParameter("0", "String", "") }, "ERROR", null);

	/**
	 * This constant represents a message text instance.
	 */
	public static final MessageInstance_String ERR_MISSING_REQUIRED_PARAMETER = new MessageInstance_String("43", "ERR_MISSING_REQUIRED_PARAMETER", "Missing required parameter: {0}", new TextLiteralParameter[] { new TextLiteralParameter("0", "String", "") }, "ERROR", null);

	/**
	 * This constant represents a message text instance.
	 */
	public static final MessageInstance ERR_VALIDATION_ERROR = new MessageInstance("44", "ERR_VALIDATION_ERROR", "The imported model is not valid.", null, "ERROR", null);

	/**
	 * This constant represents a message text instance.
	 */
	public static final MessageInstance ERR_IMPORT_ERROR = new MessageInstance("45", "ERR_IMPORT_ERROR", "The model could not be imported.", null, "ERROR", null);

	/**
	 * This constant represents a message text instance.
	 */
	public static final MessageInstance_String ERR_BAD_PID = new MessageInstance_String("46", "ERR_BAD_PID", "Bad PID response: {0}", new TextLiteralParameter[] { new TextLiteralParameter("0", "String", "") }, "ERROR", null);
	static {
		// Java runs static initializers in textual order, so this block must stay after every
		// constant. Any code it reaches that reads a constant declared below it would see null.
		new MBCM().loadLocalizations();
	}

	@Override
	protected void listAllTextLiterals(final Map<String, TextLiteral> literals) {
		// The usage-screen items come first; their ids equal their field names because each was
		// constructed with its name as id.
		literals.put(TITLE1.getId(), TITLE1);
		literals.put(TITLE2.getId(), TITLE2);
		literals.put(PARAM_DESCR_H.getId(), PARAM_DESCR_H);
		literals.put(PARAM_DESCR_C.getId(), PARAM_DESCR_C);
		literals.put(PARAM_DESCR_V.getId(), PARAM_DESCR_V);
		literals.put(PARAM_DESCR_O.getId(), PARAM_DESCR_O);
		literals.put(PARAM_DESCR_R.getId(), PARAM_DESCR_R);
		literals.put(PARAM_DESCR_F.getId(), PARAM_DESCR_F);
		literals.put(PARAM_DESCR_B.getId(), PARAM_DESCR_B);
		literals.put(PARAM_DESCR_X.getId(), PARAM_DESCR_X);
		// The two enumeration values are registered on their own as well as through BOOLEAN_ENUM
		// below.
		literals.put(BOOLEAN_ENUM_VALUE_FALSE.getId(), BOOLEAN_ENUM_VALUE_FALSE);
		literals.put(BOOLEAN_ENUM_VALUE_TRUE.getId(), BOOLEAN_ENUM_VALUE_TRUE);
		// BOOLEAN_ENUM lists False then True, which matches _BOOLEAN_ENUM_VALUE_FALSE = 0 and
		// _BOOLEAN_ENUM_VALUE_TRUE = 1; reordering that array would make those indices pick the
		// wrong literal.
		literals.put(BOOLEAN_ENUM.getId(), BOOLEAN_ENUM);
		// Message constants follow, one put per field, in the order they are declared.
		literals.put(MISSING_REQUIRED_OPTION.getId(), MISSING_REQUIRED_OPTION);
		literals.put(EMPTY_MIMB_RESPONSE.getId(), EMPTY_MIMB_RESPONSE);
		literals.put(MINIMUM_JAVA_VERSION_ERROR.getId(), MINIMUM_JAVA_VERSION_ERROR);
		literals.put(MODEL_BRIDGE_NO_ERROR.getId(), MODEL_BRIDGE_NO_ERROR);
		literals.put(MODEL_BRIDGE_CANNOT_LOAD_DLL.getId(), MODEL_BRIDGE_CANNOT_LOAD_DLL);
		literals.put(MODEL_BRIDGE_CANNOT_FIND_ENTRY_POINT.getId(), MODEL_BRIDGE_CANNOT_FIND_ENTRY_POINT);
		literals.put(MODEL_BRIDGE_CANNOT_OPEN_CONFIGURATION_FILE.getId(), MODEL_BRIDGE_CANNOT_OPEN_CONFIGURATION_FILE);
		literals.put(MODEL_BRIDGE_CONFIGURATION_FILE_INVALID.getId(), MODEL_BRIDGE_CONFIGURATION_FILE_INVALID);
		literals.put(BRIDGE_UNEXPECTED_ERROR.getId(), BRIDGE_UNEXPECTED_ERROR);
		literals.put(ICU_CANNNOT_CREATE_CONVERTER.getId(), ICU_CANNNOT_CREATE_CONVERTER);
		literals.put(ICU_EQUIVALENT_CONVERTERS.getId(), ICU_EQUIVALENT_CONVERTERS);
		literals.put(ICU_CONVERSION_ERROR.getId(), ICU_CONVERSION_ERROR);
		literals.put(MIMB_COMMAND.getId(), MIMB_COMMAND);
		literals.put(UNKNOWN_MIR_FILE_EXTENSION.getId(), UNKNOWN_MIR_FILE_EXTENSION);
		literals.put(ENVIRONMENT_VARIABLE.getId(), ENVIRONMENT_VARIABLE);
		literals.put(EMPTY_MIMB_RESPONSE_WITH_STDOUT.getId(), EMPTY_MIMB_RESPONSE_WITH_STDOUT);
		literals.put(COULD_NOT_LOAD_JAVA_CLASS.getId(), COULD_NOT_LOAD_JAVA_CLASS);
		literals.put(MIR_EXCEPTION_IN_JAVA_BRIDGE.getId(), MIR_EXCEPTION_IN_JAVA_BRIDGE);
		literals.put(INVALID_BRIDGE_OPTION_ENUM_VALUE.getId(), INVALID_BRIDGE_OPTION_ENUM_VALUE);
		literals.put(ERR_WRONG_MIMB_HOME_DIR.getId(), ERR_WRONG_MIMB_HOME_DIR);
		literals.put(ERR_CANNOT_READ_CONFIG_FILE.getId(), ERR_CANNOT_READ_CONFIG_FILE);
		literals.put(ERR_CANNOT_PARSE_CONFIG_FILE.getId(), ERR_CANNOT_PARSE_CONFIG_FILE);
		literals.put(UNSUPPORTED_DATE_FORMAT.getId(), UNSUPPORTED_DATE_FORMAT);
		literals.put(UNSUPPORTED_BRIDGE_OPERATION.getId(), UNSUPPORTED_BRIDGE_OPERATION);
		// The multi-argument startup and manifest messages are registered like all the others;
		// their argument count does not change how they are stored.
		literals.put(MSG_STARTING_JVM.getId(), MSG_STARTING_JVM);
		literals.put(MSG_CANNOT_LOAD_MANIFEST.getId(), MSG_CANNOT_LOAD_MANIFEST);
		literals.put(MSG_MANIFEST_EMPTY.getId(), MSG_MANIFEST_EMPTY);
		literals.put(MSG_MANIFEST_INFO.getId(), MSG_MANIFEST_INFO);
		literals.put(ERR_CANNOT_FIND_MIMB_XML_FILE.getId(), ERR_CANNOT_FIND_MIMB_XML_FILE);
		literals.put(INVALID_PARAM_FORMAT.getId(), INVALID_PARAM_FORMAT);
		literals.put(UNSUPPORTED_VALIDATION_LEVEL.getId(), UNSUPPORTED_VALIDATION_LEVEL);
		literals.put(ERR_MISSING_REQUIRED_PARAMETER.getId(), ERR_MISSING_REQUIRED_PARAMETER);
		literals.put(ERR_VALIDATION_ERROR.getId(), ERR_VALIDATION_ERROR);
		literals.put(ERR_IMPORT_ERROR.getId(), ERR_IMPORT_ERROR);
		// Last entry; a message declared after ERR_BAD_PID needs its own put added here as well.
		literals.put(ERR_BAD_PID.getId(), ERR_BAD_PID);
	}
}
