/* Stand-in for the host's managed handler of n_reDraw. */
#include <stdio.h>

void Java_mono_com_tuyenmonkey_mkloader_callback_InvalidateListenerImplementor_n_1reDraw (void *env, void *self)
{
	puts ("reDraw");
	fflush (stdout);
}
