/*
 * Callback interface with nine methods, each taking a _DAXRalteToEventsEvent. The names match the
 * nine event methods of _DAXRalteToEvents, but here each method receives one event object instead
 * of typed arguments. An implementer must provide all nine.
 */
package ralteto.hearmevoicelib;

public interface _DAXRalteToEventsListener extends com.gensym.com.ActiveXEventListener
{
	public abstract void ConnectionStatusChanged (_DAXRalteToEventsEvent event);
	public abstract void ParticipantsChanged (_DAXRalteToEventsEvent event);
	public abstract void ParticipantIsMuted (_DAXRalteToEventsEvent event);
	public abstract void PositionInQueHasChanged (_DAXRalteToEventsEvent event);
	public abstract void QueParticipantsChanged (_DAXRalteToEventsEvent event);
	public abstract void ConferenceMessageReceived (_DAXRalteToEventsEvent event);
	public abstract void FloorRequested (_DAXRalteToEventsEvent event);
	public abstract void TunneledMessageIndication (_DAXRalteToEventsEvent event);
	public abstract void ParticipantSpeakingIndication (_DAXRalteToEventsEvent event);
}
