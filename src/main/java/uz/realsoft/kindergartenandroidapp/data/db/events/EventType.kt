/*
 * Lists the kinds of event; EventsEntity stores its event type as a String.
 */
package uz.realsoft.kindergartenandroidapp.data.db.events

enum class EventType {
    CONNECTION,
    UNKNOWN
}
