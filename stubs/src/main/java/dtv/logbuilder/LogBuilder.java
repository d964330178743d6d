// Stand-in for the absent host framework: the host's log of business events.
package dtv.logbuilder;

import dtv.logbuilder.model.ILoggableModel;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Keeps each saved entry with the action it had when saved, and writes a line for it.
 */
public final class LogBuilder {

    private static final Logger _logger = LogManager.getLogger(LogBuilder.class);
    private static final LogBuilder _instance = new LogBuilder();

    private final List<Entry> _entries = new ArrayList<>();

    private LogBuilder() {
    }

    /**
     * @return the log builder
     */
    public static LogBuilder getInstance() {
        return _instance;
    }

    /**
     * @param argModel the entry to keep and write
     */
    public synchronized void saveLogEntry(ILoggableModel argModel) {
        Entry entry = new Entry(argModel.getAction(), argModel);
        _entries.add(entry);
        _logger.info("Log entry [" + entry.getAction() + "] " + argModel);
    }

    /**
     * @return the saved entries, oldest first (the list itself)
     */
    public synchronized List<Entry> getEntries() {
        return _entries;
    }

    /**
     * One saved entry.
     */
    public static final class Entry {

        private final String _action;
        private final ILoggableModel _model;

        private Entry(String argAction, ILoggableModel argModel) {
            _action = argAction;
            _model = argModel;
        }

        /**
         * @return the entry's action as it was when saved
         */
        public String getAction() {
            return _action;
        }

        /**
         * @return the saved model
         */
        public ILoggableModel getModel() {
            return _model;
        }
    }
}
