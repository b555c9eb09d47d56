package uc;

/**
 * Stand-in for the consent dialog library (GDPR dialog, not served): the callback interface the splash implements.
 * The stand-in shows no dialog, so it calls nothing back.
 */
public interface a_2 {
}
