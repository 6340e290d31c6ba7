package net.data.storage.local.model.state.app.common.components;

/**
 * Holds no state; callers only construct it.
 */
public class DataStore {

    public DataStore() {
    }
}
