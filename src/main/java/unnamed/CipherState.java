/*
 * A plain mutable holder of long fields, with no methods and no constructor of its own, so a new
 * instance starts with every field at zero. The class and its fields are package-private, so code
 * in the same package reads and writes them directly. Nothing here resets the fields, so values
 * left by one use remain for the next use of the same instance. The fields are not volatile and no
 * access is synchronized, so any sharing across threads has to be ordered by the callers.
 */
package unnamed;

/**
 * Bit-slice lanes shared by the block transforms; each transform reads and rewrites them in place.
 */
final class CipherState
{
	long A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V, W, X, Y, Z, a, aA, aB, aC, aD, aE, aF, aG, aH, aI, aJ, aK, aL, aM, aN;
	long aO, aP, aQ, aR, aS, aT, aU, aV, aW, aX, aY, aZ, aa, ab, ac, ad, ae, af, ag, ah, ai, aj, ak, al, am, an, ao, ap, aq, ar, as, at;
	long au, av, aw, ax, ay, az, b, bA, bB, bC, bD, bE, bF, bG, bH, bI, bJ, bK, bL, bM, bN, bO, bP, bQ, bR, bS, bT, bU, bV, bW, bX, bY;
	long bZ, ba, bb, bc, bd, be, bf, bg, bh, bi, bj, bk, bl, bm, bn, bo, bp, bq, br, bs, bt, bu, bv, bw, bx, by, bz, c, cA, cB, cC, cD;
	long cE, cF, cG, ca, cb, cc, cd, ce, cf, cg, ch, ci, cj, ck, cl, cm, cn, co, cp, cq, cr, cs, ct, cu, cv, cw, cx, cy, cz, d, e, f, g;
	/**
	 * No field has an initializer, so declaration order has no effect. Within and across lines the
	 * names run in string order, which puts t10 and t100 before t11.
	 */
	long h, i, j, k, l, m, n, o, p, q, r, s, t, t0, t1, t10, t100, t101, t102, t103, t104, t105, t106, t107, t108, t109, t11, t110;
	long t111, t112, t113, t114, t115, t116, t118, t119, t12, t120, t121, t122, t123, t124, t125, t126, t127, t128, t129;
	long t13, t130, t131, t132, t133, t134, t135, t136, t137, t138, t139, t14, t140, t141, t142, t143, t144, t145, t146;
	long t147, t148, t149, t15, t150, t151, t152, t153, t154, t155, t156, t157, t158, t159, t16, t161, t162, t163, t164;
	long t165, t166, t168, t169, t17, t170, t171, t172, t173, t175, t176, t177, t179, t18, t180, t181, t182, t183, t184;
	long t185, t186, t187, t188, t189, t19, t190, t191, t192, t193, t194, t2, t20, t21, t22, t23, t24, t25, t26, t27, t28;
	long t29, t3, t30, t31, t32, t33, t34, t35, t36, t37, t38, t39, t4, t40, t41, t42, t43, t44, t45, t46, t47, t48, t49, t50;
	long t51, t52, t54, t55, t56, t57, t58, t59, t6, t60, t61, t62, t63, t64, t65, t66, t67, t68, t69, t7, t70, t71, t72, t73;
	long t74, t75, t76, t77, t78, t79, t8, t80, t81, t83, t84, t85, t86, t87, t88, t89, t9, t90, t91, t92, t93, t94, t95, t96;
	long t97, t98, t99, u, v, w, x, x0, x1, x10, x100, x101, x102, x103, x104, x105, x106, x107, x108, x11, x110, x111, x112;
	long x113, x114, x115, x116, x117, x118, x119, x120, x121, x122, x123, x124, x125, x126, x127, x128, x129, x13, x130;
	long x131, x132, x133, x134, x135, x136, x137, x138, x139, x14, x140, x141, x142, x143, x144, x145, x146, x147, x149;
	long x15, x150, x151, x152, x153, x154, x155, x157, x158, x159, x16, x160, x161, x162, x163, x164, x17, x18, x19, x2;
	long x20, x21, x22, x23, x24, x25, x26, x27, x28, x29, x3, x31, x32, x33, x34, x35, x36, x37, x38, x39, x4, x40, x41, x42;
	long x44, x45, x47, x48, x49, x5, x50, x52, x53, x54, x56, x57, x58, x59, x6, x60, x61, x62, x63, x64, x65, x66, x67, x68;
	long x69, x7, x70, x71, x72, x73, x74, x75, x76, x77, x78, x79, x8, x80, x81, x82, x84, x85, x86, x87, x88, x89, x9, x91;
	long x92, x93, x94, x95, x96, x97, x98, x99, y, z;}
