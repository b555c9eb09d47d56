/*
 * Handles one store message. A read request starts a read only while the store still has no value,
 * and an update message goes straight to the registry.
 */
package app.flow

/**
 * Обрабатывает сообщение хранилища: чтение или обновление.
 */
class stateCollector(val delegate: DataStoreFileRegistry) {
    suspend operator fun invoke(value: Message) {
        when (value) {
            is ReadMessage -> {
                val current = delegate.state.value

                when (current) {
                    is ValueState -> {}
                    is ReadErrorState -> {
                        // This is an identity check. A failed read is retried only if the state
                        // has not changed since the request was sent, so a stale request does not
                        // start another read.
                        if (current === value.lastState) {
                            delegate.readAndInit()
                        }
                    }
                    NotReadyState -> {
                        delegate.readAndInit()
                    }
                    is FinalState -> {
                        throw IllegalStateException("Can't read in final state.")
                    }
                    else -> {}
                }
            }
            is UpdateMessage -> {
                delegate.handleUpdate(value)
            }
            else -> {}
        }
    }
}
